/* Stand-in for compose-ui's CornerRadius(x, y), under the name the files use. */
package unnamed;

public final class RadiusFactory {
  private RadiusFactory() {}

  public static long of(float x, float y) {
    return ui.graphics.Geometry.cornerRadius(x, y);
  }
}
