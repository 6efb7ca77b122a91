/* Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken (pick), under the name the files use. */
package unnamed;

import ui.m3.Theme;

public final class ColorSchemes {
  private ColorSchemes() {}

  public static final CompositionLocalKey LOCAL_COLOR_SCHEME = Theme.COLOR_SCHEME;

  public static long pick(ColorScheme scheme, int token) {
    return scheme.color(token);
  }
}
