/* Stand-in for Compose's TweenSpec(duration, delay, easing), under the name the files use. */
package unnamed;

import ui.anim.Specs;

public class TweenSpec extends Specs.Tween {
  public TweenSpec(int duration, int delay, Object easing) {
    super(duration, delay, easing);
  }
}
