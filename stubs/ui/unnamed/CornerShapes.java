/* Stand-in for foundation's RoundedCornerShape(dp), under the name the files use. */
package unnamed;

public final class CornerShapes {
  private CornerShapes() {}

  public static RoundedCornerShape rounded(float dp) {
    return RoundedCornerShape.of(dp);
  }
}
