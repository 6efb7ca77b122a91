/* Part of the UI toolkit stand-in: Material3's ripple (the indication a click shows), its RippleAlpha and the default alphas. Views show no ripple here, so it is plain data. */
package ui.m3;

public class Ripple implements unnamed.IndicationFactory {
  public final boolean bounded;
  public final float radius;

  public Ripple(boolean bounded, float radius) {
    this.bounded = bounded;
    this.radius = radius;
  }

  /** The alpha of each interaction state (Compose's RippleAlpha). */
  public static class Alpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public Alpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
      this.draggedAlpha = draggedAlpha;
      this.focusedAlpha = focusedAlpha;
      this.hoveredAlpha = hoveredAlpha;
      this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
      if (!(other instanceof Alpha)) {
        return false;
      }
      Alpha alpha = (Alpha) other;
      return draggedAlpha == alpha.draggedAlpha && focusedAlpha == alpha.focusedAlpha
          && hoveredAlpha == alpha.hoveredAlpha && pressedAlpha == alpha.pressedAlpha;
    }

    @Override
    public int hashCode() {
      return java.util.Arrays.hashCode(new float[] {draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha});
    }
  }
}
