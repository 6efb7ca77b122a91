/* Stand-in for foundation's Arrangement.Vertical, under the name the files use. Every arrangement is a ui.fnd.Arrangement. */
package unnamed;

public interface VerticalArrangement {}
