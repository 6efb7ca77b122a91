/* Stand-in for Material3's ripple (RippleNodeFactory(bounded, radius, color)), under the name the files use. */
package unnamed;

import ui.m3.Ripple;

public class RippleSpec extends Ripple {
  public final long color;

  public RippleSpec(boolean bounded, float radius, long color) {
    super(bounded, radius);
    this.color = color;
  }
}
