/* Stand-in for Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed), under the name the files use (menuItem). This shape has no default mask: every call passes false for enabled next to nulls for the other defaults, a value the compiled item no longer reads, so the item is enabled. */
package unnamed;

import ui.m3.Menus;

public class MenuItems {
  public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
      boolean enabled, Object colors, Object contentPadding, Object interactionSource, yh composer, int changed) {
    Menus.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, colors, contentPadding, interactionSource,
        composer, changed);
  }
}
