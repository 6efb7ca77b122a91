/* Stand-in for Material3's NavigationBarItem in the same 12-argument shape, under the name the files use (NavigationBarItem). */
package unnamed;

public class NavigationBarItems extends NavigationItems {
  public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
      boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, yh composer,
      int changed) {
    item(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer,
        changed);
  }
}
