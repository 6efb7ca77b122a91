/* Stand-in for Compose's Composer, under the name the files use; the runtime composer is one of these, so it passes under every alias. */
package unnamed;

import ui.LocalsSnapshot;

public class Composer extends UiComposer {
  public final boolean getDefaultsInvalid() {
    return false;
  }

  public final LocalsSnapshot currentCompositionLocalMap() {
    return n();
  }

  public final LocalsSnapshot getCompositionContext() {
    return n();
  }

  public final boolean changedBoolean(boolean value) {
    return changedValue(value);
  }
}
