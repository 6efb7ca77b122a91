/* Stand-in for compose-ui's Alignment type, under the name the files use (every alignment is a ui.graphics.Alignment). */
package unnamed;

public interface HorizontalAlignment {}
