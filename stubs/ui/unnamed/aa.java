/* Stand-in for Coil's SubcomposeAsyncImage content of slots (loading, success, error), under the name the files use. */
/*
 * The slot of the painter's state is composed, the default content where that state has no slot
 * (and for Empty).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import ui.ComposeEngine;
import ui.fnd.AsyncImage;

public class aa implements Function3<Object, Object, Object, Object> {
  public final Object loading;
  public final Object success;
  public final Object error;

  public aa(Object loading, Object success, Object error, int kind) {
    this.loading = loading;
    this.success = success;
    this.error = error;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    Object state = scope instanceof AsyncImage.Scope ? ((AsyncImage.Scope) scope).state.getValue() : null;
    Object slot = state instanceof LoadingState ? loading : state instanceof ReadyState ? success
        : state instanceof FailedState ? error : null;
    if (slot instanceof Function4) {
      ((Function4<Object, Object, Object, Object, Object>) slot).invoke(scope, state, composer, 0);
    } else {
      AsyncImage.defaultContent((ComposeEngine) composer, null);
    }
    return kotlin.Unit.INSTANCE;
  }
}
