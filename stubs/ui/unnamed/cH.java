/* Stand-in for foundation's magnifier-node update loop (node), under the name the files use; no magnifier shows here, so it ends at once. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class cH implements Function2<Object, Object, Object> {
  public final Object node;

  public cH(Object node, Object continuation) {
    this.node = node;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
