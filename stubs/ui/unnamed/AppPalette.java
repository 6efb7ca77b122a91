/* Stand-in for the app theme's accent colour, under the name the files use. */
package unnamed;

public final class AppPalette {
  private AppPalette() {}

  public static final long accent = ThemeColors.AccentTone;
}
