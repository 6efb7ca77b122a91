/* Part of the UI toolkit stand-in: Material3's DropdownMenu, DropdownMenuItem and ExposedDropdownMenuBox with its menu and trailing icon. A menu's items are shown in place, in a column on the menu colour, while it is expanded; the box's anchor toggles it. */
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
import ui.fnd.BorderStroke;
import ui.graphics.Brush;
import ui.graphics.ImageVector;
import ui.graphics.PathBuilder;
import ui.fnd.ColumnScope;

public final class Menus {
  private Menus() {}

  /** The menu's column (DropdownMenuContent): the items on the container colour, in the shape. */
  public static void menuContent(Object modifier, Object shape, long containerColor, Object border, Object content,
      ComposeEngine composer) {
    long container = Colors.isSpecified(containerColor) ? containerColor : Theme.scheme(composer).surfaceVariant;
    Object useShape = Surfaces.shape(shape, Shape.rounded(4));
    Mod mod = Modifiers.padding(Modifiers.background(modifier == null ? Mod.EMPTY : modifier, container, useShape), 0, 8);
    if (border instanceof BorderStroke) {
      mod = Mod.join(mod, new BorderStroke.Element(((BorderStroke) border).width, ((BorderStroke) border).brush, useShape));
    }
    NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.START, Align.START), mod,
        () -> Theme.withContentColor(composer, Theme.currentContentColorFor(container, composer),
            () -> Slots.call(content, ColumnScope.INSTANCE, composer)));
  }

  /** DropdownMenu(expanded, onDismissRequest, modifier, content): the items while expanded. */
  public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
      ComposeEngine composer) {
    composer.enterGroup(-1403547330);
    if (expanded) {
      menuContent(modifier, null, Colors.UNSPECIFIED, null, content, composer);
    }
    composer.exitGroup();
  }

  /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
  public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
      boolean enabled, Object colors, Object contentPadding, Object interactionSource, ComposeEngine composer,
      int changed) {
    Mod mod = Modifiers.padding(Modifiers.clickable(Modifiers.fill(modifier == null ? Mod.EMPTY : modifier, true, false),
        enabled, Slots.action(onClick)), 12, 12);
    long color = Theme.scheme(composer).onSurface;
    NodeOps.layout(composer, new Layouts.RowPolicy(Arrange.spacedBy(12), Align.CENTER_VERTICALLY),
        enabled ? mod : Modifiers.alpha(mod, 0.38f), () -> Theme.withContentColor(composer, color, () -> {
          Slots.call(leadingIcon, composer);
          NodeOps.layout(composer, new Layouts.BoxPolicy(null), Modifiers.weight(Mod.EMPTY, 1f),
              () -> Slots.call(text, composer));
          Slots.call(trailingIcon, composer);
        }));
  }

  /** The receiver of ExposedDropdownMenuBox's content: whether the menu is expanded and how to toggle it. */
  public static class BoxScope {
    public final boolean expanded;
    public final Object onExpandedChange;

    public BoxScope(boolean expanded, Object onExpandedChange) {
      this.expanded = expanded;
      this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): a tap asks for the other state. */
    @SuppressWarnings("unchecked")
    public Mod anchor(Object modifier) {
      return Modifiers.clickable(modifier, true,
          () -> ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(!expanded));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content): the items while expanded. */
    public void exposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object shape,
        long containerColor, Object border, Object content, ComposeEngine composer) {
      composer.enterGroup(-1719325337);
      if (expanded) {
        menuContent(Modifiers.fill(modifier == null ? Mod.EMPTY : modifier, true, false), shape, containerColor, border,
            content, composer);
      }
      composer.exitGroup();
    }
  }

  /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a column whose content has the box scope. */
  public static void exposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier,
      Object content, ComposeEngine composer) {
    unnamed.DropdownBoxScope scope = new unnamed.DropdownBoxScope(expanded, onExpandedChange);
    NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.START, Align.START),
        modifier == null ? Mod.EMPTY : modifier, () -> Slots.call(content, scope, composer));
  }

  /** Filled.ArrowDropDown: a triangle pointing down. */
  public static final ImageVector ARROW_DROP_DOWN = arrowDropDown();

  private static ImageVector arrowDropDown() {
    ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropDown", 24, 24, 24, 24, 0L, 0, false, 32);
    ImageVector.Builder.addPath(builder, new PathBuilder().moveTo(7, 10).lineTo(12, 15).lineTo(17, 10).close().nodes,
        new Brush.SolidColor(Colors.BLACK));
    return builder.build();
  }

  /** ExposedDropdownMenuDefaults.TrailingIcon(expanded): the arrow, up while expanded. */
  public static void trailingIcon(boolean expanded, Object modifier, ComposeEngine composer) {
    Icon.icon(ARROW_DROP_DOWN, null, Modifiers.rotate(modifier == null ? Mod.EMPTY : modifier, expanded ? 180f : 0f),
        Colors.UNSPECIFIED, composer, 0, 8);
  }
}
