/* Stand-in for foundation's LayoutCoordinates, under the name the files use. */
package unnamed;

public interface LayoutCoordinates {
  /** The part of the node that shows in the window (visibleBounds). */
  gW visibleBounds();
}
