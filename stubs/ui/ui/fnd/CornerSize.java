/* Part of the UI toolkit stand-in: foundation's CornerSize, a corner radius in dp or in percent of the smaller side. */
package ui.fnd;

public class CornerSize {
  public final float dp;
  public final int percent;

  public CornerSize(float dp, int percent) {
    this.dp = dp;
    this.percent = percent;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CornerSize && ((CornerSize) other).dp == dp && ((CornerSize) other).percent == percent;
  }

  @Override
  public int hashCode() {
    return Float.floatToIntBits(dp) * 31 + percent;
  }
}
