/* Stand-in for compose-ui's VelocityTracker, under the name the files use (a the x axis, b the y axis, c the last uptime). */
package unnamed;

import ui.graphics.VelocityTracker1D;

public class Ld0 {
  public final VelocityTracker1D a = new VelocityTracker1D();
  public final VelocityTracker1D b = new VelocityTracker1D();
  public long c;
}
