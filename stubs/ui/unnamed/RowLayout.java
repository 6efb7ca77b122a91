/* Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the name the files use. */
package unnamed;

import ui.ComposeEngine;
import ui.Layouts;
import ui.fnd.Layout;

public final class RowLayout {
  private RowLayout() {}

  public static Layouts.RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeEngine composer, int changed) {
    return Layout.rowPolicy(arrangement, alignment);
  }
}
