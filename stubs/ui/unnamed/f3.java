/* Stand-in for foundation's SelectionContainer selection callback (state), under the name the files use: a new selection goes into the state. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class f3 implements Function1<Object, Object> {
  public final MutableState state;

  public f3(MutableState state, int kind) {
    this.state = state;
  }

  @Override
  public Object invoke(Object selection) {
    state.setValue(selection);
    return kotlin.Unit.INSTANCE;
  }
}
