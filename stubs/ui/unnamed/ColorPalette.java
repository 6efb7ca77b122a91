/* Stand-in for Material3's ColorScheme and Color.copy(alpha), under the name the files use: the app's fixed colours as statics, the scheme's text and badge roles as fields; the scheme the theme hands out is one of these. */
package unnamed;

import ui.Colors;

public class ColorPalette extends ColorSchemeSet {
  public ColorPalette() {}

  public ColorPalette(boolean dark) {
    super(dark);
  }

  /** Spinners and content on the primary (button) colour. */
  public static final long primaryColor = Colors.WHITE;
  public static final long progressColor = Colors.WHITE;
  /** Titles of result cards. */
  public static final long titleColor = Colors.fromArgb(0xFF2E7D32);
  /** The navigation bar's selected-item indicator. */
  public static final long indicatorColor = Colors.fromArgb(0x336750A4);
  public static final long disabledColor = Colors.UNSPECIFIED;

  public long primaryText = onSurface;
  public long secondaryText = onSurfaceVariant;
  public long badgeBackground = secondaryContainer;

  /** color.copy(alpha = alpha) */
  public static long withAlpha(float alpha, long color) {
    return Colors.withAlpha(color, alpha);
  }
}
