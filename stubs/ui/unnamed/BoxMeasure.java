/* Stand-in for foundation's maybeCachedBoxMeasurePolicy, under the name the files use. */
package unnamed;

import ui.Layouts;
import ui.fnd.Layout;

public final class BoxMeasure {
  private BoxMeasure() {}

  public static Layouts.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
    return Layout.boxPolicy(alignment, propagateMinConstraints);
  }
}
