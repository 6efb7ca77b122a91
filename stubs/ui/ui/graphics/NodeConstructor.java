/* Stand-in for compose-ui's ComposeUiNode.Constructor (and its Companion): ui.NodeOps' constructor under every factory type the files name. */
package ui.graphics;

import unnamed.ComposeNodeFactory;
import unnamed.Hh;
import unnamed.NodeFactory;

public final class NodeConstructor implements Hh, ComposeNodeFactory, unnamed.NodeConstructor, NodeFactory {
  private NodeConstructor() {}

  public static final NodeConstructor INSTANCE = new NodeConstructor();

  /** ComposeUiNode.Companion, which the files only null-check. */
  public static final Object COMPANION = new Object();

  @Override
  public Object invoke() {
    return ui.NodeOps.CONSTRUCTOR.invoke();
  }
}
