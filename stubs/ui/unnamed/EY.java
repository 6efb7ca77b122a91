/* Stand-in for foundation's CircleShape (a) and RoundedCornerShape(dp) (a(dp)), under the name the files use. */
package unnamed;

public final class EY {
  private EY() {}

  public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

  public static RoundedCornerShape a(float dp) {
    return RoundedCornerShape.of(dp);
  }
}
