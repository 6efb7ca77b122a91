/* Stand-in for compose-ui's Alignment companion constants and Brush gradient factories ($default forms: mask bit i = argument i not given), under the name the files use; also the type of ContentScale values. */
package unnamed;

import java.util.List;
import ui.graphics.Alignment;
import ui.graphics.Brush;

public interface cc {
  /** TopStart */
  Alignment g = Alignment.TOP_START;
  /** Center */
  Alignment k = Alignment.CENTER;
  /** Start */
  Alignment s = Alignment.START;
  /** CenterHorizontally */
  Alignment t = Alignment.CENTER_HORIZONTALLY;
  /** CenterVertically */
  Alignment p = Alignment.CENTER_VERTICALLY;
  /** CenterVertically */
  Alignment q = Alignment.CENTER_VERTICALLY;

  /** horizontalGradient(colors, startX, endX) */
  static LinearGradient p(List<?> colors, float startX, float endX, int mask) {
    return new LinearGradient(Brush.horizontal(colors, startX, endX, mask));
  }

  /** linearGradient(colors, start, end) */
  static LinearGradient q(List<?> colors, long start, long end, int mask) {
    return new LinearGradient(Brush.linear(colors, start, end, mask));
  }

  /** radialGradient(colors, center, radius) */
  static Brush.RadialGradient r(List<?> colors, long center, float radius, int mask) {
    return Brush.radial(colors, center, radius, mask);
  }

  /** verticalGradient(colors, startY, endY) */
  static LinearGradient t(List<?> colors, float startY, float endY, int mask) {
    return new LinearGradient(Brush.vertical(colors, startY, endY, mask));
  }
}
