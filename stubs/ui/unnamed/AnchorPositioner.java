/* Stand-in for foundation's context-menu builder (manager, state), under the name the files use; selection is off here, so it adds no items. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnchorPositioner implements Function1<Object, Object> {
  public final Object first;
  public final Object second;

  public AnchorPositioner(Object first, int kind, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object menuScope) {
    return kotlin.Unit.INSTANCE;
  }
}
