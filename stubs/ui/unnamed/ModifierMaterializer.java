/* Stand-in for compose-ui's materializeModifier, under the name the files use. */
package unnamed;

import ui.Mod;

public final class ModifierMaterializer {
  private ModifierMaterializer() {}

  public static Mod materialize(yh composer, Object modifier) {
    return Mod.join(ui.graphics.Materialize.materialize(composer, modifier), null);
  }
}
