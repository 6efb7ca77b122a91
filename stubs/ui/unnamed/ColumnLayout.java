/* Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name the files use. */
package unnamed;

import ui.ComposeEngine;
import ui.Layouts;
import ui.fnd.Layout;

/**
 * Both ignore composer and changed, unlike foundation, which remembers policies.
 */
public final class ColumnLayout {
  private ColumnLayout() {}

  public static Layouts.ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeEngine composer, int changed) {
    return Layout.columnPolicy(arrangement, alignment);
  }

  public static Layouts.ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeEngine composer, int changed) {
    return Layout.columnPolicy(arrangement, alignment);
  }
}
