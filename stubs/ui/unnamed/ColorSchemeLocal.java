/* Stand-in for Material3's LocalColorScheme, under the name the files use. */
package unnamed;

import ui.m3.Theme;

public final class ColorSchemeLocal {
  private ColorSchemeLocal() {}

  public static final CompositionLocalKey LOCAL = Theme.COLOR_SCHEME;
  public static final CompositionLocalKey local = Theme.COLOR_SCHEME;
}
