/* Stand-in for compose-ui's Size(width, height), under the name the files use. */
package unnamed;

public final class Sizes {
  private Sizes() {}

  public static long of(float width, float height) {
    return ui.graphics.Geometry.size(width, height);
  }
}
