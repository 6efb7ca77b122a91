/* Stand-in for Material3's selectable chip (SelectableChip: selected, modifier, onClick, enabled, label, label style, leading and trailing icons, shape, colours, elevation, border, minimum height, padding, interaction source), under the name the files use (switchField). */
package unnamed;

import ui.m3.Chips;

public class SwitchFields {
  public static void switchField(boolean selected, Object modifier, Object onClick, boolean enabled, Object label,
      Object labelStyle, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
      Object border, float minHeight, Object padding, Object interactionSource, yh composer, int changed,
      int changed1) {
    Chips.selectableChip(selected, modifier, onClick, enabled, label, labelStyle, leadingIcon, trailingIcon, shape,
        colors, elevation, border, minHeight, padding, interactionSource, composer, changed, changed1);
  }
}
