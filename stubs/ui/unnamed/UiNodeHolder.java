/* Stand-in for compose-ui's ComposeUiNode.Companion, under the name the files use. */
package unnamed;

public final class UiNodeHolder {
  private UiNodeHolder() {}

  public static final Object COMPANION = ui.graphics.NodeConstructor.COMPANION;
}
