/* Stand-in for Compose's tween$default(duration, delay, easing, mask), under the name the files use. */
package unnamed;

import ui.anim.Specs;

public final class AnimationSpecs {
  private AnimationSpecs() {}

  public static TweenSpec tween(int duration, int delay, Object easing, int defaults) {
    return Specs.tween(duration, delay, easing, defaults);
  }
}
