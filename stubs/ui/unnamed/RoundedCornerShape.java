/* Stand-in for foundation's RoundedCornerShape (one size at every corner), under the name the files use. */
package unnamed;

import ui.fnd.CornerSize;

public class RoundedCornerShape extends RoundedShape {
  public RoundedCornerShape(CornerSize all) {
    super(all, all, all, all);
  }

  /** RoundedCornerShape(dp). */
  public static RoundedCornerShape of(float dp) {
    return new RoundedCornerShape(new CornerSize(dp, 0));
  }

  /** CircleShape: 50 percent at every corner. */
  public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(new CornerSize(0, 50));
}
