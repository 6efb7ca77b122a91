/* Stand-in for compose-ui's Modifier.rotate, under the name the files use. */
package unnamed;

import ui.Mod;

public final class ND {
  private ND() {}

  public static Mod N(Object modifier, float degrees) {
    return ui.Modifiers.rotate(modifier, degrees);
  }
}
