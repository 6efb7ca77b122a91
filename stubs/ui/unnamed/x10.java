/* Stand-in for foundation's SelectionContainer disposal effect (manager), under the name the files use: when it leaves, the selection is cleared. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class x10 implements Function1<Object, Object> {
  public final SelectionManager manager;

  public x10(SelectionManager manager, int kind) {
    this.manager = manager;
  }

  /** The effect: returns its disposer. */
  @Override
  public Object invoke(Object effectScope) {
    Function0<kotlin.Unit> dispose = () -> {
      manager.selection.setValue(null);
      return kotlin.Unit.INSTANCE;
    };
    return dispose;
  }
}
