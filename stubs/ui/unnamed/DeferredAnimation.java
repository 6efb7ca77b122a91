/* Stand-in for Compose's Transition.DeferredAnimation(transition, converter, label) (b its data, c its transition), under the name the files use. */
package unnamed;

import ui.StateCell;
import ui.anim.Transition;

public class DeferredAnimation extends Transition.Deferred {
  public final StateCell b = data;
  public final bb0 c;

  public DeferredAnimation(bb0 transition, TwoWayConverter converter, String label) {
    super(transition, converter, label);
    this.c = transition;
  }
}
