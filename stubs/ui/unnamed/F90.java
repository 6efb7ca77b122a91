/* Stand-in for compose-ui's TextToolbar type, under the name the files use (the value is one of ui.graphics.PlatformLocals'). */
package unnamed;

public interface F90 {}
