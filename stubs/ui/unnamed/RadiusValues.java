/* Stand-in for compose-ui's CornerRadius x and y, under the name the files use. */
package unnamed;

public final class RadiusValues {
  private RadiusValues() {}

  public static float x(long radius) {
    return ui.graphics.Geometry.first(radius);
  }

  public static float y(long radius) {
    return ui.graphics.Geometry.second(radius);
  }
}
