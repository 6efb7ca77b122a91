/* Stand-in for compose-ui's Color (boxed value and companion), under the name the files use. */
package unnamed;

import ui.Colors;

public class ColorValue extends ui.graphics.Color {
  public ColorValue(long value) {
    super(value);
  }

  public static final long BLACK = Colors.BLACK;
  /** White: the light the canvas drawing uses where its twin drawing uses Color.White. */
  public static final long BlackColor = Colors.WHITE;
  public static final long DefaultColor = Colors.TRANSPARENT;
  public static final long UNSPECIFIED = Colors.UNSPECIFIED;

  public static boolean colorEquals(long first, long second) {
    return ui.graphics.Color.equal(first, second);
  }

  public static long withAlpha(float alpha, long color) {
    return ui.graphics.Color.copy(alpha, color);
  }
}
