/* Stand-in for foundation's Box without content and its box measure policy, under the name the files use. */
package unnamed;

import ui.ComposeEngine;
import ui.Layouts;
import ui.fnd.Layout;

public final class BoxLayout {
  private BoxLayout() {}

  public static void emptyBox(Object modifier, ComposeEngine composer, int changed) {
    Layout.box(composer, modifier);
  }

  public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    return new BoxPolicy(alignment, propagateMinConstraints);
  }
}
