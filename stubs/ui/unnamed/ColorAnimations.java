/* Stand-in for Compose's animateColorAsState(target, spec): a state holding the boxed target colour, under the name the files use. */
package unnamed;

import ui.StateCell;
import ui.anim.AnimateAsState;

public final class ColorAnimations {
  private ColorAnimations() {}

  public static StateCell animateColor(long target, Object spec, yh composer) {
    return AnimateAsState.animate(new ui.graphics.Color(target), composer);
  }
}
