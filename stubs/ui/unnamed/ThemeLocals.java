/* Stand-in for Material3's LocalColorScheme, under the name the files use. */
package unnamed;

import ui.m3.Theme;

public final class ThemeLocals {
  private ThemeLocals() {}

  public static final CompositionLocalKey colors = Theme.COLOR_SCHEME;
  public static final CompositionLocalKey LOCAL_COLORS = Theme.COLOR_SCHEME;
}
