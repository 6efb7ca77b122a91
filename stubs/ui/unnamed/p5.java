/* Stand-in for Compose's animateFloatAsState(target, spec, label, composer, changed, default), under the name the files use. */
package unnamed;

import ui.StateCell;
import ui.anim.AnimateAsState;

public final class p5 {
  private p5() {}

  public static StateCell b(float target, Object spec, String label, yh composer, int changed, int defaults) {
    return AnimateAsState.animate(target, composer);
  }
}
