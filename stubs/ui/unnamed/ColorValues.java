/* Stand-in for compose-ui's Color companion and copy, under the name the files use. */
package unnamed;

import ui.Colors;

public final class ColorValues {
  private ColorValues() {}

  /** White. */
  public static final long neutralColor = Colors.WHITE;
  public static final long unsetColor = Colors.UNSPECIFIED;

  public static long withAlpha(float alpha, long color) {
    return ui.graphics.Color.copy(alpha, color);
  }
}
