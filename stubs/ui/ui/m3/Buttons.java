/* Part of the UI toolkit stand-in: Material3's Button, TextButton and IconButton: a clickable row (a box for IconButton) around the content, which gets the button's content colour. A disabled button takes no clicks and shows its disabled colours. ButtonDefaults.buttonColors and ButtonColors. */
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
import ui.fnd.PaddingValues;
import ui.fnd.RowScope;

public final class Buttons {
  private Buttons() {}

  /** A button's colours (Compose's ButtonColors). */
  public static class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
        long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy: an Unspecified colour keeps this one's. */
    public unnamed.ButtonPalette copy(long container, long content, long disabledContainer, long disabledContent) {
      return new unnamed.ButtonPalette(pick(container, containerColor), pick(content, contentColor),
          pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long color, long own) {
      return Colors.isSpecified(color) ? color : own;
    }
  }

  /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
  public static final unnamed.PaddingValuesImpl CONTENT_PADDING = new unnamed.PaddingValuesImpl(24, 8, 24, 8);

  /** FilledButtonTokens as the files read them: the container height in dp and the colour tokens. */
  public static final float CONTAINER_HEIGHT = 40f;
  public static final int LABEL_TEXT_COLOR = 10;
  public static final int DISABLED_CONTAINER_COLOR = 18;
  public static final int DISABLED_LABEL_TEXT_COLOR = 18;

  /**
   * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor): mask bit 2
   * leaves the content colour and 4 the disabled container colour to the theme's (Primary and
   * OnPrimary, OnSurface at 12 and 38 percent).
   */
  public static unnamed.ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor,
      ComposeEngine composer, int defaults) {
    ColorScheme scheme = Theme.scheme(composer);
    ButtonColors theme = new ButtonColors(scheme.color(26), scheme.color(LABEL_TEXT_COLOR),
        Colors.withAlpha(scheme.color(DISABLED_CONTAINER_COLOR), 0.12f),
        Colors.withAlpha(scheme.color(DISABLED_LABEL_TEXT_COLOR), 0.38f));
    return theme.copy(containerColor, (defaults & 2) != 0 ? Colors.UNSPECIFIED : contentColor,
        (defaults & 4) != 0 ? Colors.UNSPECIFIED : disabledContainerColor, Colors.UNSPECIFIED);
  }

  private static void clickableRow(Object modifier, boolean enabled, Object onClick, Object shape, long container,
      long content, Object padding, Object slot, ComposeEngine composer) {
    Mod mod = Modifiers.clickable(modifier, enabled, Slots.action(onClick));
    if (Colors.isSpecified(container)) {
      mod = Modifiers.background(mod, container, shape);
    }
    mod = PaddingValues.padding(mod, padding);
    NodeOps.layout(composer, new Layouts.RowPolicy(Arrange.CENTER, Align.CENTER_VERTICALLY), mod,
        () -> Theme.withContentColor(composer, content, () -> Slots.call(slot, RowScope.INSTANCE, composer)));
  }

  /**
   * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
   * interactionSource, content): mask bits 2 modifier, 4 enabled, 8 shape, 16 colors, 128 padding.
   */
  public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
      ComposeEngine composer, int changed, int defaults) {
    boolean on = (defaults & 4) != 0 || enabled;
    ButtonColors use = (defaults & 16) == 0 && colors instanceof ButtonColors ? (ButtonColors) colors
        : colors(Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer, 6);
    clickableRow(Slots.modifier(modifier, defaults, 2), on, onClick,
        Surfaces.shape((defaults & 8) == 0 ? shape : null, Shape.rounded(CONTAINER_HEIGHT / 2)),
        on ? use.containerColor : use.disabledContainerColor, on ? use.contentColor : use.disabledContentColor,
        (defaults & 128) == 0 && contentPadding != null ? contentPadding : CONTENT_PADDING, content,
        composer);
  }

  /** TextButton: the same arguments; no container, the primary colour for the content. */
  public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
      ComposeEngine composer, int changed, int defaults) {
    boolean on = (defaults & 4) != 0 || enabled;
    long primary = Theme.scheme(composer).primary;
    ButtonColors use = (defaults & 16) == 0 && colors instanceof ButtonColors ? (ButtonColors) colors
        : new ButtonColors(Colors.TRANSPARENT, primary, Colors.TRANSPARENT,
            Colors.withAlpha(Theme.scheme(composer).onSurface, 0.38f));
    clickableRow(Slots.modifier(modifier, defaults, 2), on, onClick,
        Surfaces.shape((defaults & 8) == 0 ? shape : null, Shape.rounded(CONTAINER_HEIGHT / 2)),
        on ? use.containerColor : use.disabledContainerColor, on ? use.contentColor : use.disabledContentColor,
        (defaults & 128) == 0 && contentPadding != null ? contentPadding : new PaddingValues(12, 8, 12, 8), content,
        composer);
  }

  /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): mask bits 2 modifier, 4 enabled. */
  public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
      Object interactionSource, Object content, ComposeEngine composer, int changed, int defaults) {
    boolean on = (defaults & 4) != 0 || enabled;
    long content0 = Theme.contentColor(composer);
    Mod mod = Modifiers.padding(Modifiers.clickable(Slots.modifier(modifier, defaults, 2), on, Slots.action(onClick)), 8);
    NodeOps.layout(composer, new Layouts.BoxPolicy(Align.CENTER), on ? mod : Modifiers.alpha(mod, 0.38f),
        () -> Theme.withContentColor(composer, content0, () -> Slots.call(content, composer)));
  }
}
