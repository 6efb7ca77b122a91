/* Stand-in for compose-ui's Painter type, under the name the files use (every painter is a ui.graphics.Painter). */
package unnamed;

public interface FP {}
