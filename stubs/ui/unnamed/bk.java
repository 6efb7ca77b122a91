/* Stand-in for an R8-merged lambda class of Compose's Transition, under the name the files use; kind 0 is AnimatedContent's predicate (a state that is not the target), 1 and 2 the DisposableEffects that end a transition (nothing to undo: animations jump). */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class bk implements Function1<Object, Object> {
  public final bb0 transition;
  public final int kind;

  public bk(bb0 transition, int kind) {
    this.transition = transition;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object argument) {
    if (kind == 0) {
      return !Objects.equals(argument, transition.targetState.getValue());
    }
    Function0<Unit> dispose = () -> Unit.INSTANCE;
    return dispose;
  }
}
