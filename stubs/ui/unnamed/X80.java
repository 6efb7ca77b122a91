/* Stand-in for foundation's selection handle pointer input (handle state), under the name the files use; no pointer events reach it here, so it ends at once. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class X80 implements Function2<Object, Object, Object> {
  public final v80 handle;

  public X80(v80 handle, Object continuation) {
    this.handle = handle;
  }

  @Override
  public Object invoke(Object pointerScope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
