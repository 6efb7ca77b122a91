/* Stand-in for Compose's SeekableTransitionState (b its target, c its current state), under the name the files use. */
package unnamed;

import ui.StateCell;

public class SeekableTransitionState extends TransitionState {
  public final StateCell b = target;
  public final StateCell c = current;

  public SeekableTransitionState(Object initial) {
    super(initial);
  }
}
