/* Stand-in for Compose's animateDpAsState(target, spec), under the name the files use. */
package unnamed;

import ui.StateCell;
import ui.anim.AnimateAsState;

public final class DpAnimations {
  private DpAnimations() {}

  public static StateCell animateDp(float target, Object spec, yh composer) {
    return AnimateAsState.animate(target, composer);
  }
}
