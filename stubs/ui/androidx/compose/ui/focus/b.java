/* Stand-in for compose-ui's FocusOwnerImpl as the focus code reads it (g its invalidation manager, h its transaction manager), under the name the files use. */
package androidx.compose.ui.focus;

import java.util.LinkedHashSet;
import java.util.Set;
import unnamed.FocusNode;
import unnamed.FocusTracker;

public final class b {
  public final Invalidator g = new Invalidator();
  public final FocusTracker h = new FocusTracker() {};

  /** FocusInvalidationManager: nodes whose focus state must be looked at again; focus does nothing here. */
  public static final class Invalidator {
    public final Set<FocusNode> pendingNodes = new LinkedHashSet<>();

    public void schedule(Set<FocusNode> nodes, FocusNode node) {
      nodes.add(node);
    }
  }
}
