/* Stand-in for foundation's SpacerMeasurePolicy, under the name the files use. */
package unnamed;

import ui.Layouts;

public class SpacerMeasurePolicy extends Layouts.SpacerPolicy {
  public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();
}
