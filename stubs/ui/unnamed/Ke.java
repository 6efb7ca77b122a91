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

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }

  @Override
  public void close() {
    JobKt.cancel(context, null);
  }
}
