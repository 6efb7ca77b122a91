/* Stand-in for compose-ui's Modifier.rotate, under the name the files use. */
package unnamed;

import ui.Mod;

public final class TransformHelpers {
  private TransformHelpers() {}

  public static Mod rotate(Object modifier, float degrees) {
    return ui.Modifiers.rotate(modifier, degrees);
  }
}
