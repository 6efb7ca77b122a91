/* Stand-in for Compose's SeekableTransitionState (b its target, c its current state), under the name the files use. */
package unnamed;

import ui.StateCell;

public class d10 extends TransitionState {
  public final StateCell b = target;
  public final StateCell c = current;

  public d10(Object initial) {
    super(initial);
  }
}
