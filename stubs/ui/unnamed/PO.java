/* Stand-in for foundation's OverscrollConfiguration, under the name the files use. */
package unnamed;

public class PO {}
