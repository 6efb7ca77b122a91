/* Stand-in for Material3's FilterChipTokens (opacities d and k; colour tokens l, n, q, r, s, t, u), under the name the files use. */
package unnamed;

import ui.m3.Chips;

public final class FilterChipTokens {
  private FilterChipTokens() {}

  public static final float d = Chips.DISABLED_SELECTED_CONTAINER_OPACITY;
  public static final float k = Chips.DISABLED_ICON_OPACITY;
  public static final int l = Chips.DISABLED_SELECTED_CONTAINER_COLOR;
  public static final int n = Chips.SELECTED_CONTAINER_COLOR;
  public static final int q = Chips.SELECTED_LABEL_COLOR;
  public static final int r = Chips.UNSELECTED_LABEL_COLOR;
  public static final int s = Chips.DISABLED_ICON_COLOR;
  public static final int t = Chips.SELECTED_ICON_COLOR;
  public static final int u = Chips.ICON_COLOR;
}
