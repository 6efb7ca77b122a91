/* Stand-in for foundation's RoundedCornerShape (one size at every corner), under the name the files use. */
package unnamed;

import ui.fnd.CornerSize;

public class DY extends RoundedShape {
  public DY(CornerSize all) {
    super(all, all, all, all);
  }

  /** RoundedCornerShape(dp). */
  public static DY of(float dp) {
    return new DY(new CornerSize(dp, 0));
  }

  /** CircleShape: 50 percent at every corner. */
  public static final DY CIRCLE = new DY(new CornerSize(0, 50));
}
