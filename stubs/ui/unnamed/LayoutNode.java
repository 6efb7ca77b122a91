/* Stand-in for compose-ui's LayoutNode, under the name the files use (m owner, A node chain with c the inner coordinator and f the head node, v() children, v density). */
package unnamed;

public class LayoutNode {
  /** NodeChain */
  public static final class Chain {
    public Object c;
    public Object f;
  }

  public J2 m;
  /** density */
  public Tm v;
  public final Chain A = new Chain();
  private final MutableVector children = new MutableVector();

  public MutableVector v() {
    return children;
  }
}
