/* Stand-in for firebase's scheduled-callable wrapper (calls the callable, then completes the callback), under the name the files use. */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
  public final ScheduledExecutor executor;
  public final Callable callable;
  public final TaskCallback callback;

  public CallableTask(ScheduledExecutor executor, Callable callable, TaskCallback callback) {
    this.executor = executor;
    this.callable = callable;
    this.callback = callback;
  }

  @Override
  public Object call() throws Exception {
    try {
      Object result = callable.call();
      callback.set(result);
      return result;
    } catch (Exception e) {
      callback.setException(e);
      throw e;
    }
  }
}
