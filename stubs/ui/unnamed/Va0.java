/* Stand-in for Compose's Transition.DeferredAnimation data (e its animation, f the spec for a segment, g the value for a state), under the name the files use. */
package unnamed;

import ui.anim.Transition;

public class Va0 extends Transition.DeferredData {
  public final TransitionAnimationState e;
  public final Object f = transitionSpec;
  public final Object g = targetValueByState;

  public Va0(TransitionAnimationState animation, Object transitionSpec, Object targetValueByState) {
    super(animation, transitionSpec, targetValueByState);
    this.e = animation;
  }
}
