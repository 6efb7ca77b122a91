/* Stand-in for Material3's Button and foundation's ContextMenuArea, under the name the files use. */
package unnamed;

public final class Controls {
  private Controls() {}

  public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, yh composer,
      int changed, int defaults) {
    yl.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
        composer, changed, defaults);
  }

  /** ContextMenuArea(state, onDismiss, builder, modifier, enabled, content): the content; no menu opens here. */
  public static void anchoredPopup(AnchorState state, Action0 onDismiss, Object builder, Object modifier,
      boolean enabled, Object content, yh composer, int changed, int defaults) {
    ui.fnd.Selection.contextMenuArea(composer, content);
  }
}
