/* Stand-in for compose-ui's Modifier.Node: a node of a modifier chain with its attach and detach callbacks and a coroutine scope; no node chain runs these here. */
package ui.graphics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNode {
  private CoroutineScope scope;

  public void onAttach() {}

  public void onDetach() {}

  /** The node's coroutine scope, on the main thread. */
  public CoroutineScope coroutineScope() {
    if (scope == null) {
      scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
    return scope;
  }
}
