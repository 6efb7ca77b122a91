/* Stand-in for Compose's InfiniteTransition animation state (progress is its value), under the name the files use. */
package unnamed;

import ui.StateCell;

public class ProgressOwner extends Hz {
  public final StateCell progress = value;

  public ProgressOwner(float initial, float target, Object spec) {
    super(initial, target, spec);
  }
}
