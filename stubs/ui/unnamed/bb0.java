/* Stand-in for Compose's Transition(state, parent, label), under the name the files use (a state, d target, a() updateTarget, f() segment, g() isSeeking). */
package unnamed;

import ui.StateCell;
import ui.anim.Transition;

public class bb0 extends Transition {
  public final TransitionState a;
  public final StateCell d = targetState;

  public bb0(TransitionState state, Object parent, String label) {
    super(state, label);
    this.a = state;
  }

  /** The segment with b() its initial and c() its target state. */
  public static class Segment extends Transition.Segment {
    public Segment(Object initialState, Object targetState) {
      super(initialState, targetState);
    }

    public Object b() {
      return initialState;
    }

    public Object c() {
      return targetState;
    }
  }

  public void a(Object target, yh composer, int changed) {
    animateTo(target);
  }

  public Segment f() {
    return new Segment(state.current.getValue(), state.target.getValue());
  }

  public boolean g() {
    return isSeeking();
  }
}
