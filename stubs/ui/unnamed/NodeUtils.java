/* Stand-in for compose-ui's requireOwner, under the name the files use. */
package unnamed;

public final class NodeUtils {
  private NodeUtils() {}

  public static TO requireOwner(GI node) {
    NodeCoordinator coordinator = node.e.l;
    if (coordinator != null && coordinator.p != null && coordinator.p.m != null) {
      return coordinator.p.m;
    }
    throw new IllegalStateException("This node does not have an owner.");
  }
}
