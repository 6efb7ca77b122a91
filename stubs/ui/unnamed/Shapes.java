/* Stand-in for foundation's RoundedCornerShape(dp), under the name the files use. */
package unnamed;

public final class Shapes {
  private Shapes() {}

  public static RoundedCornerShape rounded(float dp) {
    return RoundedCornerShape.of(dp);
  }

  public static RoundedCornerShape roundedCorner(float dp) {
    return RoundedCornerShape.of(dp);
  }
}
