/* Stand-in for animation's AnimatedVisibilityKt (AnimatedVisibility(visible, modifier, enter, exit, label, content)), under the obfuscated name the files use. */
package androidx.compose.animation;

import ui.anim.Visibility;

public final class a {
  private a() {}

  public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
      unnamed.yh composer, int changed, int defaults) {
    Visibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, defaults);
  }
}
