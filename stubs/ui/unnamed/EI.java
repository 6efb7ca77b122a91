/* Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the files use. */
package unnamed;

import ui.Mod;

public interface EI {
  Mod e = Mod.EMPTY;
}
