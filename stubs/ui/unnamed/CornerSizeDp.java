/* Stand-in for foundation's CornerSize(dp), under the name the files use. */
package unnamed;

public class CornerSizeDp extends ui.fnd.CornerSize {
  public CornerSizeDp(float dp) {
    super(dp, 0);
  }
}
