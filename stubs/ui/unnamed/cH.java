/* Stand-in for foundation's magnifier-node update loop (node), under the name the files use; no magnifier shows here, so it ends at once. */
package unnamed;

public class cH implements qv {
  public final Object node;

  public cH(Object node, Object continuation) {
    this.node = node;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
