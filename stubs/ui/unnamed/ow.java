/* Stand-in for an R8-merged class: Compose's structuralEqualityPolicy (s) and neverEqualPolicy (o), and an arrangement type; under the name the files use. */
package unnamed;

import ui.Policies;

public interface ow {
  Policies s = Policies.STRUCTURAL;
  Policies o = Policies.NEVER_EQUAL;
}
