/* Stand-in for Compose's easing constants (a FastOutSlowInEasing, d LinearEasing), under the name the files use. */
package unnamed;

import ui.anim.Specs;

public final class sp {
  private sp() {}

  public static final Specs.Easing a = Specs.FAST_OUT_SLOW_IN;
  public static final Specs.Easing d = Specs.LINEAR;
}
