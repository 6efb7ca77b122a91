/* Stand-in for Material3's ExposedDropdownMenuDefaults object (DEFAULT; show is TrailingIcon(expanded, modifier, composer, changed)), under the name the files use. */
package unnamed;

import ui.m3.Menus;

public class Dialog {
  public static final Dialog DEFAULT = new Dialog();

  public void show(Boolean expanded, Object modifier, yh composer, int changed) {
    Menus.trailingIcon(expanded, modifier, composer);
  }
}
