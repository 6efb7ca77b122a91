/* Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name the files use. */
package unnamed;

import ui.ComposeEngine;
import ui.Layouts;
import ui.fnd.Layout;

public final class ColumnPolicies {
  private ColumnPolicies() {}

  public static Layouts.ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposeEngine composer, int changed) {
    return Layout.columnPolicy(arrangement, alignment);
  }
}
