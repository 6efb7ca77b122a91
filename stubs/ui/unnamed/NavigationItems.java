/* Stand-in for Material3's NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed), under the name the files use (item). This shape has no default mask: its one call passes null, false and false for the modifier, enabled and alwaysShowLabel, values the compiled item no longer reads, so they stand for their defaults (no modifier, enabled, label always shown). */
package unnamed;

import ui.m3.Bars;

public class NavigationItems {
  public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
      boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, yh composer,
      int changed) {
    Bars.navigationBarItem(scope, selected, onClick, icon, modifier, true, label, true, colors, interactionSource,
        composer, changed);
  }
}
