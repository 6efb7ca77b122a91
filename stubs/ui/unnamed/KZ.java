/* Stand-in for Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default), under the name the files use (a). */
package unnamed;

import ui.m3.Bars;

public final class KZ {
  private KZ() {}

  public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
      int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
      yh composer, int changed, int defaults) {
    Bars.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
        contentWindowInsets, content, composer, changed, defaults);
  }
}
