/* Stand-in for Material3's RippleAlpha, under the name the files use. */
package unnamed;

public class RippleAlphaSpec extends RippleAlpha {
  public RippleAlphaSpec(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
    super(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
  }
}
