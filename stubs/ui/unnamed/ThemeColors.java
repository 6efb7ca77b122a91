/* Stand-in for Material3's ColorScheme, under the name the files use (content and contentColor the colour on the surface, textPrimary and textSecondary the two text colours, accent the tertiary role), with the app's own tones as statics. */
package unnamed;

import ui.Colors;

public class ThemeColors extends lf {
  public ThemeColors() {}

  public ThemeColors(boolean dark) {
    super(dark);
  }

  public static final long PrimaryTone = Colors.fromArgb(0xFF6750A4);
  /** The secondary tone of the dark scheme the app is drawn on. */
  public static final long SecondaryTone = Colors.fromArgb(0xFFCCC2DC);
  /** The tertiary tone of the dark scheme the app is drawn on. */
  public static final long AccentTone = Colors.fromArgb(0xFFEFB8C8);
  public static final long HighlightTone = Colors.fromArgb(0xFFEADDFF);
  public static final long MUTED = Colors.fromArgb(0xFF49454F);
  public static final long navSelectedColor = Colors.fromArgb(0xFF6750A4);

  public long content = onSurface;
  public long contentColor = onSurface;
  public long accent = tertiary;
  public long textPrimary = onSurface;
  public long textSecondary = onSurfaceVariant;
}
