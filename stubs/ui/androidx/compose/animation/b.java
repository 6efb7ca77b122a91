/* Stand-in for animation's AnimationModifierKt (Modifier.animateContentSize()), under the obfuscated name the files use: sizes jump to their target, so the modifier stays as it is. */
package androidx.compose.animation;

import ui.Mod;

public final class b {
  private b() {}

  public static Mod a(Object modifier) {
    return Mod.join(modifier, null);
  }
}
