/* Stand-in for Compose's SnapshotMutationPolicy (also typing an arrangement), under the name the files use. */
package unnamed;

import ui.Policies;

public interface PolicyToken {
  Policies STRUCTURAL = Policies.STRUCTURAL;
}
