/* Stand-in for foundation's LazyColumn (b), under the name the files use. */
package unnamed;

import ui.ComposeEngine;
import ui.fnd.Lazy;

public final class gD {
  private gD() {}

  /**
   * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
   * horizontalAlignment, flingBehavior, userScrollEnabled, content).
   */
  public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
      Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
      Object content, ComposeEngine composer, int changed, int defaults) {
    Lazy.list(composer, true, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
  }
}
