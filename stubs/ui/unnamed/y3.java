/* Stand-in for foundation's SpacerMeasurePolicy (j), under the name the files use. */
package unnamed;

import ui.Layouts;

public class y3 extends Layouts.SpacerPolicy {
  public static final y3 j = new y3();
}
