/* Stand-in for compose-ui's Placeable, under the name the files use. */
package unnamed;

public class MeasuredItem extends PlacedItem {
  public MeasuredItem(int width, int height) {
    super(width, height);
  }
}
