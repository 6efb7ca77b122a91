/* Stand-in for compose-ui's Placeable: a measured child's size and where it was placed (a packed IntOffset). */
package ui.graphics;

public class Placeable {
  public final int width;
  public final int height;
  public long position;

  public Placeable(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /** PlacementScope.place(placeable, position). */
  public static void place(Placeable placeable, long position) {
    placeable.position = position;
  }
}
