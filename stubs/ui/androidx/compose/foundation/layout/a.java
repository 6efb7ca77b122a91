/* Stand-in for foundation's PaddingKt (padding, PaddingValues, offset), under the obfuscated name the files use. */
package androidx.compose.foundation.layout;

import ui.Mod;
import ui.Modifiers;
import ui.fnd.PaddingValues;

public final class a {
  private a() {}

  /** PaddingValues(start, top, end, bottom). */
  public static PaddingValues b(float start, float top, float end, float bottom) {
    return new PaddingValues(start, top, end, bottom);
  }

  /** offset(x, y). */
  public static Mod g(Object modifier, float x, float y) {
    return Modifiers.offset(modifier, x, y);
  }

  /** padding(paddingValues). */
  public static Mod h(Object modifier, Object paddingValues) {
    return PaddingValues.padding(modifier, paddingValues);
  }

  /** padding(all). */
  public static Mod i(Object modifier, float all) {
    return Modifiers.padding(modifier, all);
  }

  /** padding(horizontal, vertical). */
  public static Mod j(Object modifier, float horizontal, float vertical) {
    return Modifiers.padding(modifier, horizontal, vertical);
  }

  /** padding$default(horizontal, vertical): mask bit 1 leaves horizontal 0, bit 2 vertical. */
  public static Mod k(Object modifier, float horizontal, float vertical, int mask) {
    return Modifiers.padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
  }

  /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave that side 0. */
  public static Mod l(Object modifier, float start, float top, float end, float bottom, int mask) {
    return Modifiers.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
        (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
  }
}
