/* Stand-in for Material3's LocalColorScheme, ColorScheme.fromToken and contentColorFor, under the name the files use. */
package unnamed;

import ui.m3.Theme;

public final class ColorSchemeKeys {
  private ColorSchemeKeys() {}

  public static final CompositionLocalKey localScheme = Theme.COLOR_SCHEME;

  public static long colorForToken(AppColorScheme scheme, int token) {
    return scheme.color(token);
  }

  public static long contentColorFor(AppColorScheme scheme, long background) {
    return scheme.contentColorFor(background);
  }

  public static long currentContentColorFor(long background, UiComposer composer) {
    return Theme.currentContentColorFor(background, composer);
  }
}
