/* Stand-in for compose-ui's Size width and height, under the name the files use. */
package unnamed;

public final class SizeUtils {
  private SizeUtils() {}

  public static float width(long size) {
    return ui.graphics.Geometry.width(size);
  }

  public static float height(long size) {
    return ui.graphics.Geometry.height(size);
  }
}
