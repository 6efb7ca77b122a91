/* Stand-in for compose-ui's Modifier.Node, under the name the files use: e the node itself, g the kind set, j the child, l the coordinator, q whether attached; I0 onAttach, J0 onDetach, E0 the coroutine scope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class GI extends ui.graphics.ModifierNode implements DelegatableNode {
  public GI e = this;
  public int g;
  public GI j;
  public NodeCoordinator l;
  public boolean q;

  public void I0() {
    onAttach();
  }

  public void J0() {
    onDetach();
  }

  public final CoroutineScope E0() {
    return coroutineScope();
  }
}
