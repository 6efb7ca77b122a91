/* Stand-in for foundation's RoundedCornerShape(dp), under the name the files use. */
package unnamed;

public final class CornerShapes {
  private CornerShapes() {}

  public static DY rounded(float dp) {
    return DY.of(dp);
  }
}
