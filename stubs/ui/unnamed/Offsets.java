/* Stand-in for compose-ui's Offset(x, y), under the name the files use. */
package unnamed;

public final class Offsets {
  private Offsets() {}

  public static long of(float x, float y) {
    return ui.graphics.Geometry.offset(x, y);
  }
}
