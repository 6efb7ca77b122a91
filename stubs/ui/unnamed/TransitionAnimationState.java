/* Stand-in for Compose's Transition.TransitionAnimationState, under the name the files use. */
package unnamed;

import ui.anim.Transition;

public class TransitionAnimationState extends Transition.Animation {
  public final bb0 transition;
  public final TwoWayConverter converter;

  public TransitionAnimationState(bb0 transition, Object initial, AnimationVector vector, TwoWayConverter converter) {
    super(initial);
    this.transition = transition;
    this.converter = converter;
  }

  /**
   * Ignores initial and spec, which Compose uses to animate toward target.
   */
  public void updateInitialAndTargetValue(Object initial, Object target, FiniteAnimationSpec spec) {
    update(target);
  }

  public void updateTargetValue(Object target, FiniteAnimationSpec spec) {
    update(target);
  }
}
