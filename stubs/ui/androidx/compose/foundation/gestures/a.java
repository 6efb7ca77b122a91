/* Stand-in for foundation's ScrollableKt (scrollable), under the obfuscated name the files use. */
package androidx.compose.foundation.gestures;

import ui.Mod;
import ui.fnd.Mods;

public final class a {
  private a() {}

  /**
   * scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior,
   * interactionSource, bringIntoViewSpec): the drag handling is the scroll view's (verticalScroll),
   * so the modifier stays as it is.
   */
  public static Mod b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
      boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
    return Mods.same(modifier);
  }
}
