/* Stand-in for compose-ui's Placeable, under the name the files use. */
package unnamed;

public class PlacedItem extends ui.graphics.Placeable {
  public PlacedItem(int width, int height) {
    super(width, height);
  }
}
