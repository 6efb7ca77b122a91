/* Part of the UI toolkit stand-in: Material3's AlertDialog, shown in place while it is composed: a rounded surface with the icon, title and text, and a row of the dismiss and confirm buttons at the end. */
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

public final class Dialogs {
  private Dialogs() {}

  /**
   * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
   * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
   * properties): mask bits 4 modifier, 0x80 shape, 0x100 containerColor, 0x200, 0x400 and 0x800 the
   * icon, title and text colours.
   */
  public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
      Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
      long titleContentColor, long textContentColor, float tonalElevation, Object properties, ComposeEngine composer,
      int changed, int changed1, int defaults) {
    ColorScheme scheme = Theme.scheme(composer);
    long container = (defaults & 0x100) == 0 && Colors.isSpecified(containerColor) ? containerColor : scheme.surface;
    long iconColor = (defaults & 0x200) == 0 && Colors.isSpecified(iconContentColor) ? iconContentColor
        : scheme.secondary;
    long titleColor = (defaults & 0x400) == 0 && Colors.isSpecified(titleContentColor) ? titleContentColor
        : scheme.onSurface;
    long textColor = (defaults & 0x800) == 0 && Colors.isSpecified(textContentColor) ? textContentColor
        : scheme.onSurfaceVariant;
    Typography type = (Typography) composer.consume(Typography.LOCAL);
    Mod mod = Modifiers.padding(Modifiers.background(Modifiers.fill(Slots.modifier(modifier, defaults, 4), true, false),
        container, Surfaces.shape((defaults & 0x80) == 0 ? shape : null, Shape.rounded(28))), 24);
    NodeOps.layout(composer, new Layouts.ColumnPolicy(Arrange.spacedBy(16), Align.START), mod, () -> {
      Theme.withContentColor(composer, iconColor, () -> Slots.call(icon, composer));
      styled(composer, titleColor, type.headlineSmall, title);
      styled(composer, textColor, type.bodyMedium, text);
      NodeOps.layout(composer, new Layouts.RowPolicy(Arrange.END, Align.CENTER_VERTICALLY),
          Modifiers.fill(Mod.EMPTY, true, false), () -> {
            Slots.call(dismissButton, composer);
            Slots.call(confirmButton, composer);
          });
    });
  }

  private static void styled(ComposeEngine composer, long color, Object style, Object slot) {
    if (slot != null) {
      Theme.withContentColor(composer, color, () -> composer.provide(
          java.util.Collections.singletonMap(TextStyles.LOCAL_TEXT_STYLE, style), () -> Slots.call(slot, composer)));
    }
  }
}
