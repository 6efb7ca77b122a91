/* Stand-in for compose-ui's ComposeUiNode.Companion, under the name the files use. */
package unnamed;

public final class qh {
  private qh() {}

  public static final Object c = ui.graphics.NodeConstructor.COMPANION;
}
