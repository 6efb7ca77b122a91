/* Stand-in for compose-ui's ClipboardManager type, under the name the files use (the value is one of ui.graphics.PlatformLocals'). */
package unnamed;

public interface Ge {}
