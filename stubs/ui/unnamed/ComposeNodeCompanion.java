/* Stand-in for compose-ui's ComposeUiNode.Companion, under the name the files use. */
package unnamed;

public final class ComposeNodeCompanion {
  private ComposeNodeCompanion() {}

  public static final Object INSTANCE = ui.graphics.NodeConstructor.COMPANION;
}
