/* Stand-in for an R8-merged class: Compose's structuralEqualityPolicy (s) and neverEqualPolicy (o), and an arrangement type; under the name the files use. */
package unnamed;

import ui.Policies;

public class ow {
  public static final Policies s = Policies.STRUCTURAL;
  public static final Policies o = Policies.NEVER_EQUAL;

  public final int variant;

  public ow(int variant) {
    this.variant = variant;
  }
}
