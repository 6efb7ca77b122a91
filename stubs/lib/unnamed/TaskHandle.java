/* Stand-in for kotlinx.coroutines.Job, under the names the files call its members by. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface TaskHandle extends kB {
  /** isActive. */
  default boolean isRunning() {
    return isActive();
  }

  /** getCancellationException. */
  default CancellationException cancellationException() {
    return getCancellationException();
  }

  /** join, with the caller's continuation (typed ResumeTarget, so Kotlin callers may pass it). */
  default Object awaitCompletion(ResumeTarget continuation) {
    return join(continuation);
  }

  /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
  default HandlerRegistration registerHandler(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
    DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, handler);
    return handle::dispose;
  }
}
