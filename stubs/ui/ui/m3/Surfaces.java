/* Part of the UI toolkit stand-in: Material3's Surface and Card, boxes with a background colour in their shape whose content gets LocalContentColor; CardDefaults.cardColors (CardColors). */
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

public final class Surfaces {
  private Surfaces() {}

  /** A card's colours (Compose's CardColors). */
  public static class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
    }
  }

  /** CardDefaults.cardColors(containerColor): the content colour is the one that goes on that container. */
  public static unnamed.kd cardColors(long containerColor, ComposeEngine composer) {
    long container = Colors.isSpecified(containerColor) ? containerColor : Theme.scheme(composer).surfaceVariant;
    long content = Theme.currentContentColorFor(container, composer);
    return new unnamed.kd(container, content, Colors.withAlpha(container, 0.38f), Colors.withAlpha(content, 0.38f));
  }

  /** The modifier with the border stroke around the shape, when one is given (BorderStroke). */
  static Object bordered(Object modifier, Object border, Object shape) {
    if (!(border instanceof BorderStroke)) {
      return modifier;
    }
    BorderStroke stroke = (BorderStroke) border;
    return Mod.join(modifier, new BorderStroke.Element(stroke.width, stroke.brush, shape));
  }

  /** A shape as the views take it: the one passed, else the default. */
  static Object shape(Object shape, Shape fallback) {
    return shape instanceof Shape ? shape : fallback;
  }

  /**
   * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content):
   * mask bits 1 modifier, 2 shape, 4 color, 8 contentColor, 0x40 border leave them at their defaults.
   */
  public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Object content, ComposeEngine composer, int changed, int defaults) {
    long background = (defaults & 4) == 0 ? color : Theme.scheme(composer).surface;
    long foreground = (defaults & 8) == 0 && Colors.isSpecified(contentColor) ? contentColor
        : Theme.currentContentColorFor(background, composer);
    Object useShape = shape((defaults & 2) == 0 ? shape : null, Shape.RECTANGLE);
    Object mod = bordered(Modifiers.background(Slots.modifier(modifier, defaults, 1), background, useShape),
        (defaults & 0x40) == 0 ? border : null, useShape);
    NodeOps.layout(composer, new Layouts.BoxPolicy(null), mod,
        () -> Theme.withContentColor(composer, foreground, () -> Slots.call(content, composer)));
  }

  /** Card(modifier, shape, colors, elevation, border, content): mask bits 1 modifier, 2 shape, 4 colors, 0x10 border. */
  public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
      Object content, ComposeEngine composer, int changed, int defaults) {
    CardColors use = (defaults & 4) == 0 && colors instanceof CardColors ? (CardColors) colors
        : cardColors(Colors.UNSPECIFIED, composer);
    Object useShape = shape((defaults & 2) == 0 ? shape : null, Shape.rounded(12));
    Object mod = bordered(Modifiers.background(Slots.modifier(modifier, defaults, 1), use.containerColor, useShape),
        (defaults & 0x10) == 0 ? border : null, useShape);
    NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.START, Align.START), mod,
        () -> Theme.withContentColor(composer, use.contentColor, () -> Slots.call(content, ui.fnd.ColumnScope.INSTANCE, composer)));
  }
}
