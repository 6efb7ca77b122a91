/* Stand-in for foundation's RoundedCornerShape(dp), under the name the files use. */
package unnamed;

public final class ShapeMaker {
  private ShapeMaker() {}

  public static RoundedCornerShape rounded(float dp) {
    return RoundedCornerShape.of(dp);
  }
}
