/* Stand-in for Material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default), under the name the files use (topBar). */
package unnamed;

import ui.m3.Bars;

public class TopBars {
  public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
      Object windowInsets, Object colors, yh composer, int changed, int defaults) {
    Bars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
        defaults);
  }
}
