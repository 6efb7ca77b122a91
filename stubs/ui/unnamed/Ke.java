/* Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope), under the name the files use. */
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class Ke implements CoroutineScope, Closeable {
  private final CoroutineContext context;

  public Ke(CoroutineContext context) {
    this.context = context;
  }

  /**
   * ViewModel.viewModelScope: one scope per view model (main dispatcher, supervisor job), kept as
   * a closeable under the lifecycle library's key so it is cancelled when the model is cleared.
   */
  public static Ke viewModelScope(pe0 model) {
    String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    synchronized (model) {
      Ke scope = (Ke) model.getCloseable(key);
      if (scope == null) {
        scope = new Ke(kotlinx.coroutines.Dispatchers.getMain().getImmediate()
            .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        model.addCloseable(key, scope);
      }
      return scope;
    }
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }

  @Override
  public void close() {
    JobKt.cancel(context, null);
  }
}
