/* Stand-in for the LaunchedEffect block that moves a SeekableTransitionState to its target (animations jump), under the name the files use. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class eb0 implements Function2<Object, Object, Object> {
  public final TransitionState state;

  public eb0(TransitionState state, Object continuation) {
    this.state = state;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    state.jumpTo(state.getTargetState());
    return Unit.INSTANCE;
  }
}
