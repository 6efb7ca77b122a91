/* Stand-in for compose-ui's materializeModifier and Modifier.clip, under the name the files use. */
package unnamed;

import ui.Mod;

public final class ModifierUtils {
  private ModifierUtils() {}

  public static Mod materialize(yh composer, Object modifier) {
    return Mod.join(ui.graphics.Materialize.materialize(composer, modifier), null);
  }

  public static Mod clip(Object modifier, Object shape) {
    return ui.Modifiers.clip(modifier, shape);
  }
}
