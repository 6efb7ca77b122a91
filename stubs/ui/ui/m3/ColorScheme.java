/* Part of the UI toolkit stand-in: Material3's ColorScheme with lightColorScheme-like values, and its colour tokens (ColorSchemeKeyTokens) as the files number them: 15 OnSecondaryContainer, 18 OnSurface, 25 OutlineVariant, 26 Primary, 32 SecondaryContainer; the other numbers follow the alphabetical order of the role names those fix. */
package ui.m3;

import ui.Colors;

public class ColorScheme {
  /**
   * Any caller can reassign these public fields, whereas Compose's ColorScheme properties have no
   * public setters.
   */
  public long primary = Colors.fromArgb(0xFF6750A4);
  public long onPrimary = Colors.fromArgb(0xFFFFFFFF);
  public long primaryContainer = Colors.fromArgb(0xFFEADDFF);
  public long onPrimaryContainer = Colors.fromArgb(0xFF21005D);
  public long inversePrimary = Colors.fromArgb(0xFFD0BCFF);
  public long secondary = Colors.fromArgb(0xFF625B71);
  public long onSecondary = Colors.fromArgb(0xFFFFFFFF);
  public long secondaryContainer = Colors.fromArgb(0xFFE8DEF8);
  public long onSecondaryContainer = Colors.fromArgb(0xFF1D192B);
  public long tertiary = Colors.fromArgb(0xFF7D5260);
  public long onTertiary = Colors.fromArgb(0xFFFFFFFF);
  public long tertiaryContainer = Colors.fromArgb(0xFFFFD8E4);
  public long onTertiaryContainer = Colors.fromArgb(0xFF31111D);
  public long background = Colors.fromArgb(0xFFFFFBFE);
  public long onBackground = Colors.fromArgb(0xFF1C1B1F);
  public long surface = Colors.fromArgb(0xFFFFFBFE);
  public long onSurface = Colors.fromArgb(0xFF1C1B1F);
  public long surfaceVariant = Colors.fromArgb(0xFFE7E0EC);
  public long onSurfaceVariant = Colors.fromArgb(0xFF49454F);
  public long surfaceTint = primary;
  public long inverseSurface = Colors.fromArgb(0xFF313033);
  public long inverseOnSurface = Colors.fromArgb(0xFFF4EFF4);
  public long error = Colors.fromArgb(0xFFB3261E);
  public long onError = Colors.fromArgb(0xFFFFFFFF);
  public long errorContainer = Colors.fromArgb(0xFFF9DEDC);
  public long onErrorContainer = Colors.fromArgb(0xFF410E0B);
  public long outline = Colors.fromArgb(0xFF79747E);
  public long outlineVariant = Colors.fromArgb(0xFFCAC4D0);
  public long scrim = Colors.fromArgb(0xFF000000);

  public ColorScheme() {}

  /** With dark true, Material3's baseline dark colours (darkColorScheme()). */
  public ColorScheme(boolean dark) {
    if (dark) {
      primary = Colors.fromArgb(0xFFD0BCFF);
      onPrimary = Colors.fromArgb(0xFF381E72);
      primaryContainer = Colors.fromArgb(0xFF4F378B);
      onPrimaryContainer = Colors.fromArgb(0xFFEADDFF);
      inversePrimary = Colors.fromArgb(0xFF6650A4);
      secondary = Colors.fromArgb(0xFFCCC2DC);
      onSecondary = Colors.fromArgb(0xFF332D41);
      secondaryContainer = Colors.fromArgb(0xFF4A4458);
      onSecondaryContainer = Colors.fromArgb(0xFFE8DEF8);
      tertiary = Colors.fromArgb(0xFFEFB8C8);
      onTertiary = Colors.fromArgb(0xFF492532);
      tertiaryContainer = Colors.fromArgb(0xFF633B48);
      onTertiaryContainer = Colors.fromArgb(0xFFFFD8E4);
      background = Colors.fromArgb(0xFF1C1B1F);
      onBackground = Colors.fromArgb(0xFFE6E1E5);
      surface = Colors.fromArgb(0xFF1C1B1F);
      onSurface = Colors.fromArgb(0xFFE6E1E5);
      surfaceVariant = Colors.fromArgb(0xFF49454F);
      onSurfaceVariant = Colors.fromArgb(0xFFCAC4D0);
      surfaceTint = primary;
      inverseSurface = Colors.fromArgb(0xFFE6E1E5);
      inverseOnSurface = Colors.fromArgb(0xFF313033);
      error = Colors.fromArgb(0xFFF2B8B5);
      onError = Colors.fromArgb(0xFF601410);
      errorContainer = Colors.fromArgb(0xFF8C1D18);
      onErrorContainer = Colors.fromArgb(0xFFF9DEDC);
      outline = Colors.fromArgb(0xFF938F99);
      outlineVariant = Colors.fromArgb(0xFF49454F);
    }
  }

  /** The colour of a token (ColorScheme.fromToken); Unspecified for a role this scheme lacks. */
  public long color(int token) {
    switch (token) {
      case 0: return background;
      case 2: return error;
      case 3: return errorContainer;
      case 4: return inverseOnSurface;
      case 5: return inversePrimary;
      case 6: return inverseSurface;
      case 7: return onBackground;
      case 8: return onError;
      case 9: return onErrorContainer;
      case 10: return onPrimary;
      case 11: return onPrimaryContainer;
      case 14: return onSecondary;
      case 15: return onSecondaryContainer;
      case 18: return onSurface;
      case 19: return onSurfaceVariant;
      case 20: return onTertiary;
      case 21: return onTertiaryContainer;
      case 24: return outline;
      case 25: return outlineVariant;
      case 26: return primary;
      case 27: return primaryContainer;
      case 30: return scrim;
      case 31: return secondary;
      case 32: return secondaryContainer;
      case 35: return surface;
      case 43: return surfaceTint;
      case 44: return surfaceVariant;
      case 45: return tertiary;
      case 46: return tertiaryContainer;
      // Any token without a case gives Unspecified in this stub, whereas Compose's fromToken
      // resolves every key token to a colour role.
      default: return Colors.UNSPECIFIED;
    }
  }

  /** The colour to draw on a background of this scheme (contentColorFor); Unspecified when it is none of them. */
  public long contentColorFor(long background) {
    long[][] pairs = {{primary, onPrimary}, {secondary, onSecondary}, {tertiary, onTertiary},
        {this.background, onBackground}, {error, onError}, {primaryContainer, onPrimaryContainer},
        {secondaryContainer, onSecondaryContainer}, {tertiaryContainer, onTertiaryContainer},
        {errorContainer, onErrorContainer}, {inverseSurface, inverseOnSurface}, {surface, onSurface},
        {surfaceVariant, onSurfaceVariant}};
    for (long[] pair : pairs) {
      if (pair[0] == background) {
        return pair[1];
      }
    }
    return Colors.UNSPECIFIED;
  }
}
