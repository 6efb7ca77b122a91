/* Stand-in for foundation's collectIsPressedAsState effect (source, state), under the name the files use; no interactions arrive, so the state stays false. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class Qt implements Function2<Object, Object, Object> {
  public final Object source;
  public final Object state;

  public Qt(Object source, Object state, Object continuation) {
    this.source = source;
    this.state = state;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
