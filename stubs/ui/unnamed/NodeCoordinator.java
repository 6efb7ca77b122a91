/* Stand-in for compose-ui's NodeCoordinator, under the name the files use (Y0 tail node, q wrapped, p layout node); as LayoutCoordinates its positions are its own. */
package unnamed;

public class NodeCoordinator implements Pz {
  public GI tail;
  public NodeCoordinator q;
  public LayoutNode p;

  public GI Y0() {
    return tail;
  }

  /** localToRoot */
  @Override
  public long L(long position) {
    return position;
  }
}
