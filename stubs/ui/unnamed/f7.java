/* Stand-in for foundation's Arrangement.Horizontal, under the name the files use. Every arrangement is a ui.fnd.Arrangement. */
package unnamed;

public interface f7 {}
