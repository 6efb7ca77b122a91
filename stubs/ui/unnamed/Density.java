/* Stand-in for compose-ui's Density type, under the name the files use (every density is a ui.graphics.Density or a DrawScope). */
package unnamed;

public interface Density {}
