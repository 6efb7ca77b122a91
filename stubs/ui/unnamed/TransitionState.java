/* Stand-in for Compose's TransitionState, under the name the files use. */
package unnamed;

import ui.anim.Transition;

public class TransitionState extends Transition.State {
  public TransitionState(Object initial) {
    super(initial);
  }

  public Object getCurrentState() {
    return current.getValue();
  }

  public Object getTargetState() {
    return target.getValue();
  }
}
