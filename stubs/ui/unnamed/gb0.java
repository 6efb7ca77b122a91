/* Stand-in for Compose's updateTransition(targetState, label), under the name the files use. */
package unnamed;

import ui.anim.Transition;

public final class gb0 {
  private gb0() {}

  public static bb0 d(Object target, String label, yh composer, int changed) {
    return Transition.update(target, label, composer);
  }
}
