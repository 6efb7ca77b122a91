/* Stand-in for compose-ui's materializeModifier and Modifier.clip, foundation's ContextMenuArea and Compose's throw helpers (calls R8 merged under this name), under the name the files use. */
package unnamed;

import ui.Mod;

public final class QB {
  private QB() {}

  /**
   * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
   * modifier): text here is not selectable (ui.fnd.Selection), so no handle shows.
   */
  public static void h(TextDragObserver offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed,
      long minTouchTargetSize, Object modifier, yh composer, int changed) {}

  /** materializeModifier(composer, modifier). */
  public static Mod J(yh composer, Object modifier) {
    return Mod.join(ui.graphics.Materialize.materialize(composer, modifier), null);
  }

  /** Modifier.clip(shape). */
  public static Mod s(Object modifier, Object shape) {
    return ui.Modifiers.clip(modifier, shape);
  }

  /** ContextMenuArea(state, content). */
  public static void b(Object state, Object content, yh composer, int changed) {
    ui.fnd.Selection.contextMenuArea(composer, content);
  }

  public static void S(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void T(String message) {
    throw new IllegalStateException(message);
  }

  public static void U(String message) {
    throw new IllegalStateException(message);
  }
}
