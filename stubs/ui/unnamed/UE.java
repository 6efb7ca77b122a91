/* Stand-in for an R8-merged lambda class of Compose's, under the name the files use; the kind picks the lambda: 15 SelectionContainer's onSelectionChange (hands the selection on), 28 and 29 the DisposableEffects of a transition's deferred and value animations (nothing to undo: animations jump). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UE implements Function1<Object, Object> {
  public final Object owner;
  public final int kind;
  public final Object target;

  public UE(Object owner, int kind, Object target) {
    this.owner = owner;
    this.kind = kind;
    this.target = target;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object argument) {
    if (kind == 15) {
      return ((Function1<Object, Object>) target).invoke(argument);
    }
    Function0<Unit> dispose = () -> Unit.INSTANCE;
    return dispose;
  }
}
