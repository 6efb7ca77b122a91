/* Stand-in for compose-ui's Modifier.pointerInput(key, block), under the name the files use: no pointer events here, so the modifier as it is. */
package unnamed;

import ui.Mod;

public final class Y60 {
  private Y60() {}

  public static Mod a(Object modifier, Object key, Object block) {
    return Mod.join(modifier, null);
  }
}
