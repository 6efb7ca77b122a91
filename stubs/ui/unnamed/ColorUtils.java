/* Stand-in for compose-ui's Color companion and copy, under the name the files use. */
package unnamed;

import ui.Colors;

public final class ColorUtils {
  private ColorUtils() {}

  public static final long BLACK = Colors.BLACK;
  public static final long black = Colors.BLACK;
  /** Green (0xFF00FF00), the accent of the ON label and badge. */
  public static final long accentColor = Colors.fromArgb(0xFF00FF00);

  public static long withAlpha(float alpha, long color) {
    return ui.graphics.Color.copy(alpha, color);
  }
}
