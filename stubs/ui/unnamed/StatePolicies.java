/* Stand-in for Compose's structuralEqualityPolicy, under the name the files use. */
package unnamed;

import ui.Policies;

public final class StatePolicies {
  private StatePolicies() {}

  public static final Policies structural = Policies.STRUCTURAL;
}
