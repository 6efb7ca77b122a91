/* Stand-in for compose-ui's Alignment as a Box child's alignment, under the name the files use. */
package unnamed;

public interface BoxAlignment extends PointAlignment {}
