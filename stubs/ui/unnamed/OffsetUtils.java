/* Stand-in for compose-ui's Offset(x, y), under the name the files use. */
package unnamed;

public final class OffsetUtils {
  private OffsetUtils() {}

  public static long offsetOf(float x, float y) {
    return ui.graphics.Geometry.offset(x, y);
  }
}
