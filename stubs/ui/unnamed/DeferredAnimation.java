/* Stand-in for Compose's Transition.DeferredAnimation(transition, converter, label) (c its transition), under the name the files use. */
package unnamed;

import ui.anim.Transition;

public class DeferredAnimation extends Transition.Deferred {
  public final bb0 c;

  public DeferredAnimation(bb0 transition, TwoWayConverter converter, String label) {
    super(transition, converter, label);
    this.c = transition;
  }
}
