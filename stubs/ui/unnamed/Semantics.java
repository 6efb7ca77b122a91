/* Stand-in for compose-ui's Modifier.semantics(mergeDescendants, properties), under the name the files use. */
package unnamed;

import ui.Mod;

public final class Semantics {
  private Semantics() {}

  public static Mod apply(Object modifier, boolean mergeDescendants, Object properties) {
    return ui.graphics.Semantics.semantics(modifier, mergeDescendants, properties);
  }
}
