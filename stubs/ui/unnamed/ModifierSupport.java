/* Stand-in for compose-ui's materializeModifier and Modifier.clip, under the name the files use. */
package unnamed;

import ui.Mod;

public final class ModifierSupport {
  private ModifierSupport() {}

  public static Mod materializeModifier(yh composer, Object modifier) {
    return Mod.join(ui.graphics.Materialize.materialize(composer, modifier), null);
  }

  public static Mod clip(Object modifier, Object shape) {
    return ui.Modifiers.clip(modifier, shape);
  }
}
