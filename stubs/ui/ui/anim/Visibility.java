/* Part of the UI toolkit stand-in: Compose's AnimatedVisibility with its enter and exit transitions (expandVertically, shrinkVertically) and its content scope. The content is shown, in a box with the modifier, exactly while it is visible. */
package ui.anim;

import kotlin.jvm.functions.Function3;
import ui.ComposeEngine;
import ui.Layouts;
import ui.Mod;
import ui.NodeOps;

public final class Visibility {
  private Visibility() {}

  /** The receiver of AnimatedVisibility's content (AnimatedVisibilityScope). */
  public static class Scope implements unnamed.x5, unnamed.J5, unnamed.VisibilityScope {}

  public static final Scope SCOPE = new Scope();

  /** How content appears or leaves (EnterTransition / ExitTransition): the kind and its spec. */
  public static class Change {
    public final String kind;
    public final Object spec;

    public Change(String kind, Object spec) {
      this.kind = kind;
      this.spec = spec;
    }
  }

  public static Change expandVertically(Object spec) {
    return new Change("expandVertically", spec);
  }

  public static Change shrinkVertically(Object spec) {
    return new Change("shrinkVertically", spec);
  }

  /** AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bit 2 leaves the modifier out. */
  @SuppressWarnings("unchecked")
  public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
      Object content, ComposeEngine composer, int defaults) {
    composer.enterGroup(-1217208370);
    if (visible) {
      Object mod = (defaults & 2) != 0 || modifier == null ? Mod.EMPTY : modifier;
      NodeOps.layout(composer, new Layouts.BoxPolicy(null), mod,
          () -> ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0));
    }
    composer.exitGroup();
  }
}
