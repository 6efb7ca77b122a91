/* Stand-in for compose-ui's ComposeUiNode.Companion, under the name the files use. */
package unnamed;

public final class NodeCompanion {
  private NodeCompanion() {}

  public static final Object INSTANCE = ui.graphics.NodeConstructor.COMPANION;
  public static final Object instance = ui.graphics.NodeConstructor.COMPANION;
}
