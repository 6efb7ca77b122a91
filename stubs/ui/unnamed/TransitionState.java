/* Stand-in for Compose's TransitionState (e currentState, f targetState), under the name the files use. */
package unnamed;

import ui.anim.Transition;

public class TransitionState extends Transition.State {
  public TransitionState(Object initial) {
    super(initial);
  }

  public Object e() {
    return current.getValue();
  }

  public Object f() {
    return target.getValue();
  }
}
