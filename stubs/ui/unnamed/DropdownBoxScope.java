/* Stand-in for Material3's ExposedDropdownMenuBoxScope (menuAnchor; exposedMenu is ExposedDropdownMenu), under the name the files use. */
package unnamed;

import ui.Mod;
import ui.m3.Menus;

public class DropdownBoxScope extends Menus.BoxScope {
  public DropdownBoxScope(boolean expanded, Object onExpandedChange) {
    super(expanded, onExpandedChange);
  }

  public static Mod menuAnchor(DropdownBoxScope scope) {
    return scope.anchor(Mod.EMPTY);
  }

  /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
  public void exposedMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
      boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
      Object border, Object content, yh composer, int changed, int defaults) {
    exposedDropdownMenu(expanded, onDismissRequest, modifier, shape, containerColor, border, content, composer);
  }
}
