/* Stand-in for compose-ui's Color (the boxed value class and its companion), under the name the files use. */
package unnamed;

import ui.Colors;

public class Color extends ui.graphics.Color {
  public Color(long value) {
    super(value);
  }

  public static Color box(long value) {
    return new Color(value);
  }

  public static final long Black = Colors.BLACK;
  public static final long White = Colors.WHITE;
  public static final long Transparent = Colors.TRANSPARENT;
  public static final long Unspecified = Colors.UNSPECIFIED;
}
