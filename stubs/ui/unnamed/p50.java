/* Stand-in for foundation's rememberSplineBasedDecay (a), under the name the files use. */
package unnamed;

import ui.ComposeEngine;

public final class p50 {
  private p50() {}

  private static final ui.fnd.Decay.Spec SPEC = new ui.fnd.Decay.Spec();

  public static DecayAnimationSpec a(ComposeEngine composer) {
    return SPEC;
  }
}
