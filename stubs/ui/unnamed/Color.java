/* Stand-in for compose-ui's Color (the boxed value class and its companion), under the name the files use. */
package unnamed;

import ui.Colors;

public class Color extends ui.graphics.Color {
  public Color(long value) {
    super(value);
  }

  /** box */
  public static Color a(long value) {
    return new Color(value);
  }

  /** Black */
  public static final long b = Colors.BLACK;
  /** White */
  public static final long d = Colors.WHITE;
  /** Transparent */
  public static final long g = Colors.TRANSPARENT;
  /** Unspecified */
  public static final long h = Colors.UNSPECIFIED;

  /** copy(alpha = ...) */
  public static long c(float alpha, long color) {
    return ui.graphics.Color.copy(alpha, color);
  }
}
