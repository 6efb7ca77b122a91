/* Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the files use. */
package unnamed;

import ui.Mod;

public final class EmptyModifier {
  private EmptyModifier() {}

  public static final Mod instance = Mod.EMPTY;
}
