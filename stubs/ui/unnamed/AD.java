/* Stand-in for foundation's window-inset paddings (U, N: the system bars and the keyboard), under the name the files use; the views get no insets. */
package unnamed;

import ui.Mod;
import ui.fnd.Mods;

public final class AD {
  private AD() {}

  public static Mod U(Object modifier) {
    return Mods.insetsPadding(modifier);
  }

  public static Mod N(Object modifier) {
    return Mods.insetsPadding(modifier);
  }
}
