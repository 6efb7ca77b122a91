/* Stand-in for Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content), under the names the files use (draw, iconButton, build); also a material-icons getter (termsIcon) and two small clickable layouts (buttonLayout, boxLayout). */
package unnamed;

import ui.m3.Buttons;

public final class ButtonBox {
  private ButtonBox() {}

  public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
      Object interactionSource, Object content, yh composer, int changed, int defaults) {
    Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
  }

  public static void draw(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
      Object content, yh composer, int changed, int defaults) {
    iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
  }

  public static void build(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
      Object content, yh composer, int changed, int defaults) {
    iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
  }

  /** Icons.Outlined.Description, the about card's terms row icon. */
  public static ui.graphics.ImageVector termsIcon() {
    return ui.fnd.Icons.dot("Outlined.Description");
  }

  /** A button running onClick, with the content inside it (one of two small layouts R8 merged here). */
  public static void buttonLayout(ValueProvider onClick, SlotContent content, yh composer, int changed) {
    Buttons.button(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 510);
  }

  /** A box that runs onClick when tapped, with the content inside it. */
  public static void boxLayout(ValueProvider onClick, SlotContent content, yh composer, int changed) {
    ui.NodeOps.layout(composer, ui.fnd.Layout.EMPTY_BOX, androidx.compose.foundation.a.e(ui.Mod.EMPTY, true, null, onClick, 0),
        () -> content.invoke(composer, 0));
  }
}
