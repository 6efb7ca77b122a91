/* Stand-in for Material3's LocalColorScheme (a), ColorScheme.fromToken (c) and the composable token read (d), under the name the files use. */
package unnamed;

import ui.m3.Theme;

public final class mf {
  private mf() {}

  public static final W50 a = Theme.COLOR_SCHEME_W50;

  public static long c(lf scheme, int token) {
    return scheme.color(token);
  }

  public static long d(int token, yh composer) {
    return Theme.scheme(composer).color(token);
  }
}
