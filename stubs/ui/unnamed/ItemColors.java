/* Stand-in for Material3's NavigationBarItemColors, under the name the files use. */
package unnamed;

import ui.m3.Bars;

public class ItemColors extends Bars.ItemColors {
  public ItemColors(long selectedIconColor, long selectedLabelColor, long selectedIndicatorColor,
      long unselectedIconColor, long unselectedLabelColor, long disabledIconColor, long disabledLabelColor) {
    super(selectedIconColor, selectedLabelColor, selectedIndicatorColor, unselectedIconColor, unselectedLabelColor,
        disabledIconColor, disabledLabelColor);
  }
}
