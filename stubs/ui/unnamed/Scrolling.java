/* Stand-in for foundation's rememberScrollState and verticalScroll, under the name the files use. */
package unnamed;

import ui.ComposeEngine;
import ui.Mod;
import ui.fnd.ScrollState;

public final class Scrolling {
  private Scrolling() {}

  public static ScrollRange rememberScroll(ComposeEngine composer) {
    return ScrollState.remember(composer, () -> new ScrollRange(0));
  }

  public static Mod verticalScroll(Object modifier, Object state) {
    return ScrollState.verticalScroll(modifier, state);
  }
}
