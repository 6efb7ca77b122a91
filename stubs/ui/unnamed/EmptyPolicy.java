/* Stand-in for foundation's EmptyBoxMeasurePolicy (the policy of a Box without content), under the name the files use. */
package unnamed;

import ui.Align;
import ui.Layouts;

public class EmptyPolicy extends Layouts.BoxPolicy {
  public static final EmptyPolicy INSTANCE = new EmptyPolicy();

  public EmptyPolicy() {
    super(Align.TOP_START);
  }
}
