/* Stand-in for foundation's RoundedCornerShape(dp), under the name the files use. */
package unnamed;

public final class ShapeMaker {
  private ShapeMaker() {}

  public static DY rounded(float dp) {
    return DY.of(dp);
  }
}
