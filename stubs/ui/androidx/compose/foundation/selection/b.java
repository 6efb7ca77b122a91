/* Stand-in for foundation's SelectableKt (selectable), under the obfuscated name the files use. */
package androidx.compose.foundation.selection;

import ui.Mod;
import ui.fnd.Mods;

public final class b {
  private b() {}

  /** selectable(selected, interactionSource, indication, enabled, role, onClick): a tap runs onClick. */
  public static Mod a(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
      Object role, Object onClick) {
    return Mods.selectable(modifier, selected, enabled, onClick);
  }
}
