/* Stand-in for Compose's structuralEqualityPolicy, under the name the files use. */
package unnamed;

import ui.Policies;

public final class EqualityPolicy {
  private EqualityPolicy() {}

  public static final Policies STRUCTURAL = Policies.STRUCTURAL;
}
