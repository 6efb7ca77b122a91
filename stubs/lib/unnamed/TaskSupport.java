/* Stand-in for kotlinx.coroutines.JobSupport, under the name the files use. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class TaskSupport extends kotlinx.coroutines.JobSupport implements TaskHandle {
  public TaskSupport(boolean active) {
    super(active);
  }

  /** invokeOnCompletionInternal(invokeImmediately, node). */
  public final HandlerRegistration addHandler(boolean invokeImmediately, CompletionHandlerNode handler) {
    DisposableHandle handle = invokeOnCompletionInternal$kotlinx_coroutines_core(invokeImmediately, handler);
    return handle::dispose;
  }
}
