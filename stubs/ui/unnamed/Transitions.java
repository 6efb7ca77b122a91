/* Stand-in for Compose's expandVertically / shrinkVertically(animationSpec, mask), under the name the files use. */
package unnamed;

import ui.anim.Visibility;

public final class Transitions {
  private Transitions() {}

  public static Visibility.Change expandVertically(Object spec, int defaults) {
    return Visibility.expandVertically(spec);
  }

  public static Visibility.Change shrinkVertically(Object spec, int defaults) {
    return Visibility.shrinkVertically(spec);
  }
}
