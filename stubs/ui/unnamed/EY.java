/* Stand-in for foundation's CircleShape (a) and RoundedCornerShape(dp) (a(dp)), under the name the files use. */
package unnamed;

public final class EY {
  private EY() {}

  public static final DY a = DY.CIRCLE;

  public static DY a(float dp) {
    return DY.of(dp);
  }
}
