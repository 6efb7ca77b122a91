/* Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope), under the name the files use. */
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements CoroutineScope, Closeable {
  private final CoroutineContext context;

  public CloseableCoroutineScope(CoroutineContext context) {
    this.context = context;
  }

  /** From the files' context: its dispatcher (im) and job (XD.JobElement) as a kotlin CoroutineContext. */
  public CloseableCoroutineScope(Cj context) {
    this((CoroutineContext) context.J(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (acc, element) ->
        ((CoroutineContext) acc).plus(element instanceof im ? ((im) element).dispatcher : ((XD.JobElement) element).job)));
  }

  /** ViewModel.viewModelScope; the first-commit SpacerBox.getViewModelScope holds it. */
  public static CloseableCoroutineScope viewModelScope(ViewModel model) {
    return SpacerBox.getViewModelScope(model);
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
