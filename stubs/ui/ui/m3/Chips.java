/* Part of the UI toolkit stand-in: Material3's FilterChip and the selectable chip under it: a clickable row in a rounded outline (filled with the selected container colour when selected) holding the leading icon, the label and the trailing icon in the chip's colours. SelectableChipColors. */
package ui.m3;

import ui.Align;
import ui.Arrange;
import ui.ComposeEngine;
import ui.Colors;
import ui.Layouts;
import ui.Mod;
import ui.Modifiers;
import ui.NodeOps;
import ui.Shape;

public final class Chips {
  private Chips() {}

  /** A selectable chip's colours (Compose's SelectableChipColors). */
  public static class ChipColors implements unnamed.ChipColorSpec, unnamed.ToggleColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
        long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
        long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
        long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
      this.containerColor = containerColor;
      this.labelColor = labelColor;
      this.leadingIconColor = leadingIconColor;
      this.trailingIconColor = trailingIconColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledLabelColor = disabledLabelColor;
      this.disabledLeadingIconColor = disabledLeadingIconColor;
      this.disabledTrailingIconColor = disabledTrailingIconColor;
      this.selectedContainerColor = selectedContainerColor;
      this.disabledSelectedContainerColor = disabledSelectedContainerColor;
      this.selectedLabelColor = selectedLabelColor;
      this.selectedLeadingIconColor = selectedLeadingIconColor;
      this.selectedTrailingIconColor = selectedTrailingIconColor;
    }
  }

  /** FilterChipTokens as the files read them: colour tokens and the disabled opacities. */
  public static final float DISABLED_SELECTED_CONTAINER_OPACITY = 0.12f;
  public static final float DISABLED_ICON_OPACITY = 0.38f;
  public static final int DISABLED_SELECTED_CONTAINER_COLOR = 18;
  public static final int SELECTED_CONTAINER_COLOR = 32;
  public static final int SELECTED_LABEL_COLOR = 15;
  public static final int UNSELECTED_LABEL_COLOR = 19;
  public static final int DISABLED_ICON_COLOR = 18;
  public static final int SELECTED_ICON_COLOR = 15;
  public static final int ICON_COLOR = 26;

  /** FilterChipDefaults.filterChipColors() from the theme. */
  public static unnamed.SelectableChipColors defaultColors(ComposeEngine composer) {
    ColorScheme scheme = Theme.scheme(composer);
    long transparent = Colors.TRANSPARENT;
    long icon = scheme.color(ICON_COLOR);
    long disabledIcon = Colors.withAlpha(scheme.color(DISABLED_ICON_COLOR), DISABLED_ICON_OPACITY);
    long selectedIcon = scheme.color(SELECTED_ICON_COLOR);
    return new unnamed.SelectableChipColors(transparent, scheme.color(UNSELECTED_LABEL_COLOR), icon, icon, transparent,
        Colors.withAlpha(scheme.onSurface, 0.38f), disabledIcon, disabledIcon, scheme.color(SELECTED_CONTAINER_COLOR),
        Colors.withAlpha(scheme.color(DISABLED_SELECTED_CONTAINER_COLOR), DISABLED_SELECTED_CONTAINER_OPACITY),
        scheme.color(SELECTED_LABEL_COLOR), selectedIcon, selectedIcon);
  }

  /**
   * The selectable chip (SelectableChip): selected, modifier, onClick, enabled, label, label style,
   * leading icon, trailing icon, shape, colours, elevation, border, minimum height, padding,
   * interaction source.
   */
  public static void selectableChip(boolean selected, Object modifier, Object onClick, boolean enabled, Object label,
      Object labelStyle, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
      Object border, float minHeight, Object padding, Object interactionSource, ComposeEngine composer, int changed,
      int changed1) {
    ChipColors use = colors instanceof ChipColors ? (ChipColors) colors : defaultColors(composer);
    Object useShape = Surfaces.shape(shape, Shape.rounded(8));
    long container = !enabled ? (selected ? use.disabledSelectedContainerColor : use.disabledContainerColor)
        : selected ? use.selectedContainerColor : use.containerColor;
    long labelColor = !enabled ? use.disabledLabelColor : selected ? use.selectedLabelColor : use.labelColor;
    long leading = !enabled ? use.disabledLeadingIconColor : selected ? use.selectedLeadingIconColor
        : use.leadingIconColor;
    long trailing = !enabled ? use.disabledTrailingIconColor : selected ? use.selectedTrailingIconColor
        : use.trailingIconColor;
    // This stub ignores the elevation, label style, border, minimum height, padding and
    // interaction source arguments, so filterChip's 32 dp has no effect; Compose's chip applies
    // each of them.
    Mod mod = Modifiers.clickable(modifier == null ? Mod.EMPTY : modifier, enabled, Slots.action(onClick));
    mod = Modifiers.background(mod, container, useShape);
    // The border argument plays no part here: an unselected chip always gets a 1 dp line in the
    // scheme's outline colour and a selected one gets none, whereas Compose draws the border that
    // is passed.
    if (!selected) {
      mod = Modifiers.border(mod, 1f, Theme.scheme(composer).outline, useShape);
    }
    // A fixed 12 dp by 6 dp inset replaces the padding argument.
    mod = Modifiers.padding(mod, 12, 6);
    NodeOps.layout(composer, new Layouts.RowPolicy(Arrange.spacedBy(8), Align.CENTER_VERTICALLY), mod, () -> {
      Theme.withContentColor(composer, leading, () -> Slots.call(leadingIcon, composer));
      Theme.withContentColor(composer, labelColor, () -> Slots.call(label, composer));
      Theme.withContentColor(composer, trailing, () -> Slots.call(trailingIcon, composer));
    });
  }

  /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
  public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
      Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
      Object interactionSource, ComposeEngine composer, int changed, int changed1) {
    selectableChip(selected, modifier, onClick, enabled, label, null, leadingIcon, trailingIcon, shape, colors,
        elevation, border, 32f, null, interactionSource, composer, changed, changed1);
  }
}
