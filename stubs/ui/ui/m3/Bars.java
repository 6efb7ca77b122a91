/* Part of the UI toolkit stand-in: Material3's Scaffold (top bar, content, bottom bar in a column filling the screen), TopAppBar (navigation icon, title, actions in a 64 dp row), NavigationBar and NavigationBarItem (a clickable column of icon and label; the selected item's icon sits on the indicator colour and both take the selected colours). */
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
import ui.fnd.RowScope;

public final class Bars {
  private Bars() {}

  /**
   * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
   * containerColor, contentColor, contentWindowInsets, content): mask bits 1 modifier, 0x40
   * containerColor, 0x80 contentColor. The bars take their own room, so the content gets no padding.
   */
  public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
      int fabPosition, long containerColor, long contentColor, Object insets, Object content, ComposeEngine composer,
      int changed, int defaults) {
    long background = (defaults & 0x40) == 0 ? containerColor : Theme.scheme(composer).background;
    long foreground = (defaults & 0x80) == 0 && Colors.isSpecified(contentColor) ? contentColor
        : Theme.currentContentColorFor(background, composer);
    Mod mod = Modifiers.background(Modifiers.fill(Slots.modifier(modifier, defaults, 1), true, true), background, null);
    NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.START, Align.START), mod,
        () -> Theme.withContentColor(composer, foreground, () -> {
          Slots.call(topBar, composer);
          NodeOps.layout(composer, new Layouts.BoxPolicy(null), Modifiers.weight(Modifiers.fill(Mod.EMPTY, true, false), 1f),
              () -> {
                Slots.call(content, new unnamed.PaddingValuesImpl(0, 0, 0, 0), composer);
                Slots.call(snackbarHost, composer);
                Slots.call(fab, composer);
              });
          Slots.call(bottomBar, composer);
        }));
  }

  /**
   * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
   * scrollBehavior): mask bits 2 modifier, 0x10 expandedHeight.
   */
  public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
      float expandedHeight, Object windowInsets, Object colors, ComposeEngine composer, int changed, int defaults) {
    ColorScheme scheme = Theme.scheme(composer);
    float height = (defaults & 0x10) == 0 && !Float.isNaN(expandedHeight) && expandedHeight > 0 ? expandedHeight : 64f;
    Mod mod = Modifiers.padding(Modifiers.background(Modifiers.size(Modifiers.fill(Slots.modifier(modifier, defaults, 2),
        true, false), Float.NaN, height), scheme.surface, null), 4, 0);
    NodeOps.layout(composer, new Layouts.RowPolicy(Arrange.START, Align.CENTER_VERTICALLY), mod,
        () -> Theme.withContentColor(composer, scheme.onSurface, () -> {
          Slots.call(navigationIcon, composer);
          NodeOps.layout(composer, new Layouts.BoxPolicy(Align.CENTER_START),
              Modifiers.padding(Modifiers.weight(Mod.EMPTY, 1f), 12, 0),
              () -> composer.provide(java.util.Collections.singletonMap(TextStyles.LOCAL_TEXT_STYLE,
                  ((Typography) composer.consume(Typography.LOCAL)).titleLarge), () -> Slots.call(title, composer)));
          Slots.call(actions, RowScope.INSTANCE, composer);
        }));
  }

  /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): mask bits 1 modifier, 2 containerColor, 4 contentColor. */
  public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
      Object windowInsets, Object content, ComposeEngine composer, int changed, int defaults) {
    long background = (defaults & 2) == 0 ? containerColor : Theme.scheme(composer).surfaceVariant;
    long foreground = (defaults & 4) == 0 && Colors.isSpecified(contentColor) ? contentColor
        : Theme.currentContentColorFor(background, composer);
    Mod mod = Modifiers.background(Modifiers.fill(Slots.modifier(modifier, defaults, 1), true, false), background, null);
    NodeOps.layout(composer, new Layouts.RowPolicy(Arrange.SPACE_EVENLY, Align.CENTER_VERTICALLY), mod,
        () -> Theme.withContentColor(composer, foreground, () -> Slots.call(content, RowScope.INSTANCE, composer)));
  }

  /** A navigation bar item's colours (Compose's NavigationBarItemColors). */
  public static class ItemColors {
    public final long selectedIconColor;
    public final long selectedLabelColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedLabelColor;
    public final long disabledIconColor;
    public final long disabledLabelColor;

    public ItemColors(long selectedIconColor, long selectedLabelColor, long selectedIndicatorColor,
        long unselectedIconColor, long unselectedLabelColor, long disabledIconColor, long disabledLabelColor) {
      this.selectedIconColor = selectedIconColor;
      this.selectedLabelColor = selectedLabelColor;
      this.selectedIndicatorColor = selectedIndicatorColor;
      this.unselectedIconColor = unselectedIconColor;
      this.unselectedLabelColor = unselectedLabelColor;
      this.disabledIconColor = disabledIconColor;
      this.disabledLabelColor = disabledLabelColor;
    }
  }

  /** NavigationBarTokens as the files read them: the indicator's opacity, the inactive icon and label colour tokens. */
  public static final float ACTIVE_INDICATOR_OPACITY = 1f;
  public static final int INACTIVE_ICON_COLOR = 19;
  public static final int INACTIVE_LABEL_COLOR = 19;

  /**
   * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
   * interactionSource) in a navigation bar's row, where it takes an equal share of the width.
   */
  public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
      boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
      ComposeEngine composer, int changed) {
    ItemColors use = colors instanceof ItemColors ? (ItemColors) colors : null;
    long iconColor = use == null ? Theme.contentColor(composer)
        : !enabled ? use.disabledIconColor : selected ? use.selectedIconColor : use.unselectedIconColor;
    long labelColor = use == null ? Theme.contentColor(composer)
        : !enabled ? use.disabledLabelColor : selected ? use.selectedLabelColor : use.unselectedLabelColor;
    Mod mod = Modifiers.padding(Modifiers.clickable(Modifiers.weight(modifier == null ? Mod.EMPTY : modifier, 1f), enabled,
        Slots.action(onClick)), 0, 12);
    Mod padded = Modifiers.padding(Mod.EMPTY, 20, 4);
    Mod indicator = selected && use != null
        ? Modifiers.background(padded, use.selectedIndicatorColor, Shape.rounded(16)) : padded;
    NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.CENTER, Align.CENTER_HORIZONTALLY), mod, () -> {
      NodeOps.layout(composer, new Layouts.BoxPolicy(Align.CENTER), indicator,
          () -> Theme.withContentColor(composer, iconColor, () -> Slots.call(icon, composer)));
      if (label != null && (alwaysShowLabel || selected)) {
        Theme.withContentColor(composer, labelColor, () -> composer.provide(
            java.util.Collections.singletonMap(TextStyles.LOCAL_TEXT_STYLE,
                ((Typography) composer.consume(Typography.LOCAL)).labelMedium), () -> Slots.call(label, composer)));
      }
    });
  }
}
