/* Stand-in for compose-ui's Brush type, under the name the files use (every brush is a ui.graphics.Brush). */
package unnamed;

public interface Kb {}
