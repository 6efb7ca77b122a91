/* Stand-in for Material3's NavigationBarItemColors(7 colours), under the name the files use. */
package unnamed;

public class NavItemColors extends ItemColors {
  public NavItemColors(long selectedIconColor, long selectedLabelColor, long selectedIndicatorColor,
      long unselectedIconColor, long unselectedLabelColor, long disabledIconColor, long disabledLabelColor) {
    super(selectedIconColor, selectedLabelColor, selectedIndicatorColor, unselectedIconColor, unselectedLabelColor,
        disabledIconColor, disabledLabelColor);
  }
}
