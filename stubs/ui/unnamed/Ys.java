/* Stand-in for foundation's WindowInsets, under the name the files use. */
package unnamed;

public class Ys extends ui.fnd.WindowInsets {}
