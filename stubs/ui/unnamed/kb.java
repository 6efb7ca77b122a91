/* Stand-in for foundation's Box without content (a) and maybeCachedBoxMeasurePolicy (e), under the name the files use. */
package unnamed;

import ui.ComposeEngine;
import ui.Layouts;
import ui.fnd.Layout;

public final class kb {
  private kb() {}

  public static void a(Object modifier, ComposeEngine composer, int changed) {
    Layout.box(composer, modifier);
  }

  public static Layouts.BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
    return Layout.boxPolicy(alignment, propagateMinConstraints);
  }
}
