/* Stand-in for compose-ui's Placeable.PlacementScope, under the name the files use. */
package unnamed;

public class PlaceScope {
  /** place(placeable, position) */
  public static void place(PlaceScope scope, PlacedItem placeable, long position) {
    ui.graphics.Placeable.place(placeable, position);
  }
}
