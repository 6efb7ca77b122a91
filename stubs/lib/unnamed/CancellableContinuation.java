/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl, under the name the files use. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

public class CancellableContinuation {
  /** The continuation resumed once, by a result or by cancellation. */
  public final Continuation delegate;
  /** The handle that ties this continuation to its parent job. */
  public DisposableHandle parentHandle;
  private final AtomicBoolean resumed = new AtomicBoolean();
  private volatile boolean cancelled;

  public CancellableContinuation(Continuation delegate) {
    this.delegate = delegate;
  }

  /** The cause a cancelled parent job gives its children. */
  public Throwable getResumeException(ResumeState parent) {
    return parent.getCancellationException();
  }

  public boolean isCancelled() {
    return cancelled;
  }

  public void cancel(Throwable cause) {
    if (resumed.compareAndSet(false, true)) {
      cancelled = true;
      delegate.resumeWith(kotlin.ResultKt.createFailure(cause));
    }
  }

  /** Detaches from the parent job. */
  public void dispose() {
    DisposableHandle handle = parentHandle;
    if (handle != null) {
      handle.dispose();
      parentHandle = null;
    }
  }

  public void resumeWith(Object result) {
    if (resumed.compareAndSet(false, true)) {
      delegate.resumeWith(result);
    }
  }
}
