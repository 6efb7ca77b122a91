/* Stand-in for foundation's BackgroundKt and ClickableKt (background, clickable), under the obfuscated name the files use. */
package androidx.compose.foundation;

import ui.Mod;
import ui.Modifiers;
import ui.fnd.Mods;

public final class a {
  private a() {}

  /** background$default(brush, shape, alpha): mask bit 2 leaves the shape a rectangle, bit 4 alpha 1. */
  public static Mod a(Object modifier, Object brush, Object shape, int mask) {
    return Mods.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1f);
  }

  /** background(color, shape). */
  public static Mod b(Object modifier, long color, Object shape) {
    return Modifiers.background(modifier, color, shape);
  }

  /** clickable$default(enabled, onClickLabel, onClick): mask bit 1 leaves it enabled. */
  public static Mod e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
    return Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
  }
}
