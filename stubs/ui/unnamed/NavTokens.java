/* Stand-in for Material3's NavigationBarTokens, under the name the files use. */
package unnamed;

import ui.m3.Bars;

public final class NavTokens {
  private NavTokens() {}

  public static final float activeIndicatorOpacity = Bars.ACTIVE_INDICATOR_OPACITY;
  public static final int inactiveIconRole = Bars.INACTIVE_ICON_COLOR;
  public static final int inactiveLabelRole = Bars.INACTIVE_LABEL_COLOR;
}
