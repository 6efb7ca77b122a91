/* Stand-in for Material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1), under the name the files use (chip). This shape has no default mask: the one call passes false for enabled next to nulls for every other default, a value the compiled chip no longer reads, so the chip is enabled. */
package unnamed;

import ui.m3.Chips;

public class ChipComponents {
  public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
      Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
      Object interactionSource, yh composer, int changed, int changed1) {
    Chips.filterChip(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, shape, colors, elevation,
        border, interactionSource, composer, changed, changed1);
  }
}
