/* Stand-in for Material3's RippleAlpha, under the name the files use. */
package unnamed;

import ui.m3.Ripple;

public class RippleAlpha extends Ripple.Alpha {
  public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
    super(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
  }
}
