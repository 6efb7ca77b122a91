/* Stand-in for Compose's animateFloatAsState, under the name the files use. */
package unnamed;

import ui.StateCell;

public final class AnimateHelpers {
  private AnimateHelpers() {}

  public static StateCell animateFloat(float target, Object spec, String label, yh composer, int changed, int defaults) {
    return p5.b(target, spec, label, composer, changed, defaults);
  }
}
