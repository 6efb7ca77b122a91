/* Stand-in for Material3's themed ripple (bounded, radius, the colour state it reads), under the name the files use. */
package unnamed;

import ui.m3.Ripple;

public class ThemedRipple extends Ripple {
  public final Object color;

  public ThemedRipple(boolean bounded, float radius, Object color) {
    super(bounded, radius);
    this.color = color;
  }
}
