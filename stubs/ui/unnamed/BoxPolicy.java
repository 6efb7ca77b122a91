/* Stand-in for foundation's BoxMeasurePolicy(alignment, propagateMinConstraints), under the name the files use (a ui.Layouts box policy). */
package unnamed;

import ui.Layouts;
import ui.fnd.Layout;

public class BoxPolicy extends Layouts.BoxPolicy implements ShapeSpec {
  public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
    super(Layout.boxPolicy(alignment, propagateMinConstraints).alignment);
  }
}
