/* Stand-in for Material3's LocalMinimumInteractiveComponentSize, under the name the files use. */
package unnamed;

import ui.m3.Theme;

public final class InteractiveLocals {
  private InteractiveLocals() {}

  public static final CompositionLocalKey MINIMUM_INTERACTIVE = Theme.MINIMUM_INTERACTIVE_SIZE;
}
