/* Stand-in for firebase's scheduled-runnable wrapper (runs the runnable, then completes the callback), under the name the files use. */
package unnamed;

public final class RunnableTask implements Runnable {
  public final ScheduledExecutor executor;
  public final Runnable runnable;
  public final TaskCallback callback;
  public final int kind;

  public RunnableTask(ScheduledExecutor executor, Runnable runnable, TaskCallback callback, int kind) {
    this.executor = executor;
    this.runnable = runnable;
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public void run() {
    try {
      runnable.run();
      callback.set(null);
    } catch (Exception e) {
      callback.setException(e);
    }
  }
}
