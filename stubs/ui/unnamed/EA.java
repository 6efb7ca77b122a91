/* Stand-in for compose-ui's requireLayoutNode and a material-icons getter (calls R8 merged under this name), under the name the files use. */
package unnamed;

public final class EA {
  private EA() {}

  /** requireLayoutNode(node): the layout node of the node's coordinator; a node that is not attached has none. */
  public static LayoutNode L(GI node) {
    NodeCoordinator coordinator = node.l;
    if (coordinator == null) {
      throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
    return coordinator.p;
  }

  /** Icons.Outlined.FavoriteBorder (the empty favourites icon). */
  public static ui.graphics.ImageVector C() {
    return ui.fnd.Icons.dot("Outlined.FavoriteBorder");
  }
}
