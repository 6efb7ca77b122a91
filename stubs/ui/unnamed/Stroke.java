/* Stand-in for compose-ui's Color (boxed value and companion), under the name the files use. */
package unnamed;

import ui.Colors;

public class Stroke extends ui.graphics.Color {
  public Stroke(long value) {
    super(value);
  }

  /** Read where the companion is touched; the value is not used. */
  public static final int HASH_BASE = 0;
  /** Read where the companion is touched; the value is not used. */
  public static final int stable = 0;
  public static final long UNSPECIFIED = Colors.UNSPECIFIED;
  public static final long black = Colors.BLACK;
  public static final long transparent = Colors.TRANSPARENT;

  public static long copyAlpha(float alpha, long color) {
    return ui.graphics.Color.copy(alpha, color);
  }

  public static long withAlpha(float alpha, long color) {
    return ui.graphics.Color.copy(alpha, color);
  }

  public static boolean equalsValue(long first, long second) {
    return ui.graphics.Color.equal(first, second);
  }

  public static boolean valuesEqual(long first, long second) {
    return ui.graphics.Color.equal(first, second);
  }
}
