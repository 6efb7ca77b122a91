/* Stand-in for Material3's DropdownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed), under the name the files use (a). */
package unnamed;

import ui.m3.Menus;

public final class fI {
  private fI() {}

  public static void a(Object modifier, Object expandedState, Object transformOriginState, Object scrollState,
      Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
      yh composer, int changed) {
    Menus.menuContent(modifier, shape, containerColor, border, content, composer);
  }
}
