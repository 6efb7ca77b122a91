/* Stand-in for foundation's scroll clip modifiers (b horizontal, c vertical), under the name the files use; a scroll view clips already. */
package unnamed;

import ui.Mod;

public final class Fe {
  private Fe() {}

  public static final Mod b = Mod.EMPTY;
  public static final Mod c = Mod.EMPTY;
}
