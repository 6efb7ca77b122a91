/* Stand-in for foundation's magnifier-node lambdas (node, kind), under the name the files use. */
/*
 * Kinds: 0 the derived source position, 1 its semantics, 2 the observed update. No magnifier shows
 * here, so they have nothing to do.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class bH implements Function0<Object> {
  public final Object node;
  public final int kind;

  public bH(Object node, int kind) {
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
