/* Stand-in for Compose's InfiniteTransition animation state (h is its value), under the name the files use. */
package unnamed;

import ui.StateCell;
import ui.anim.InfiniteTransition;

public class Hz extends InfiniteTransition.FloatAnimation {
  public final StateCell h = value;

  public Hz(float initial, float target, Object spec) {
    super(initial, target, spec);
  }
}
