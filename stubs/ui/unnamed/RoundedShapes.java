/* Stand-in for foundation's RoundedCornerShape(dp), under the name the files use. */
package unnamed;

public final class RoundedShapes {
  private RoundedShapes() {}

  public static RoundedCornerShape withRadius(float dp) {
    return RoundedCornerShape.of(dp);
  }
}
