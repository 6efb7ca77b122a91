/* Stand-in for foundation's RoundedCornerShape(dp), under the name the files use. */
package unnamed;

public final class Shapes {
  private Shapes() {}

  public static DY rounded(float dp) {
    return DY.of(dp);
  }

  public static DY roundedCorner(float dp) {
    return DY.of(dp);
  }
}
