/* Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the files use. */
package unnamed;

import ui.Mod;

public interface ModifierCompanion extends HI, Modifier, UiModifier {
  Mod INSTANCE = Mod.EMPTY;
  Mod EMPTY = Mod.EMPTY;
  Mod instance = Mod.EMPTY;
  Mod e = Mod.EMPTY;

  @Override
  Mod then(Object other);

  @Override
  Mod m(Object other);
}
