/* Stand-in for compose-ui's Modifier.graphicsLayer$default (scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask), under the name the files use: the alpha and the clip to the shape. */
package androidx.compose.ui.graphics;

import ui.Mod;
import ui.Modifiers;

public final class a {
  private a() {}

  public static Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
      float translationY, Object shape, boolean clip, int defaults) {
    Mod result = Mod.join(modifier, null);
    if ((defaults & 4) == 0) {
      result = Modifiers.alpha(result, alpha);
    }
    if (clip && shape != null) {
      result = Modifiers.clip(result, shape);
    }
    return result;
  }
}
