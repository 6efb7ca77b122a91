/* Stand-in for compose-ui's Brush gradient factories ($default forms: mask bit i = argument i not given), under the name the files use. */
package unnamed;

import java.util.List;
import ui.graphics.Brush;

public final class BrushFactory {
  private BrushFactory() {}

  /** verticalGradient(colors, startY, endY) */
  public static Brush linearBrush(List<?> colors, float startY, float endY, int mask) {
    return Brush.vertical(colors, startY, endY, mask);
  }

  /** horizontalGradient(colors, startX, endX) */
  public static Brush sweepBrush(List<?> colors, float startX, float endX, int mask) {
    return Brush.horizontal(colors, startX, endX, mask);
  }

  /** radialGradient(colors, center, radius) */
  public static Brush radialBrush(List<?> colors, long center, float radius, int mask) {
    return Brush.radial(colors, center, radius, mask);
  }
}
