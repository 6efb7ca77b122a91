/* Stand-in for compose-ui's TextForegroundStyle: the color text is drawn in (no brush). */
package ui.graphics;

import ui.Colors;
import unnamed.Kb;
import unnamed.TextForegroundStyle;

public class TextForeground implements TextForegroundStyle {
  public final long color;

  /**
   * Takes any colour, even Unspecified, unlike Compose's ColorStyle, which requires a specified
   * colour.
   */
  public TextForeground(long color) {
    this.color = color;
  }

  public static final TextForeground UNSPECIFIED = new TextForeground(Colors.UNSPECIFIED);

  public static TextForegroundStyle of(long color) {
    return Colors.isSpecified(color) ? new TextForeground(color) : UNSPECIFIED;
  }

  @Override
  public float getAlpha() {
    return Colors.isSpecified(color) ? Colors.alpha(color) : Float.NaN;
  }

  @Override
  public long getColor() {
    return color;
  }

  @Override
  public Kb getBrush() {
    return null;
  }
}
