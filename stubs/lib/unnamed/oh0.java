/* Stand-in for Play services' Task implementation (the task a TaskCompletionSource completes), under the name the files use. */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class oh0 extends Task<Object> {
  /** The lock guarding c, e and f. */
  public final Object a = new Object();
  /** The listeners waiting for completion. */
  public final Listeners b = new Listeners();
  /** Whether the task is complete. */
  public boolean c;
  public Object e;
  public Exception f;

  /** Completes the task with the result; completing a complete task throws. */
  public final void k(Object result) {
    synchronized (a) {
      if (c) {
        throw new IllegalStateException("Task is already complete");
      }
      c = true;
      e = result;
    }
    b.j(this);
  }

  @Override
  public boolean isComplete() {
    synchronized (a) {
      return c;
    }
  }

  @Override
  public boolean isCanceled() {
    return false;
  }

  @Override
  public Object getResult() {
    synchronized (a) {
      return e;
    }
  }

  @Override
  public Exception getException() {
    synchronized (a) {
      return f;
    }
  }

  @Override
  public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
    b.add(task -> executor.execute(() -> listener.onComplete(task)));
    if (isComplete()) {
      b.j(this);
    }
    return this;
  }

  /** Listeners queued until the task completes; j runs each one once. */
  public static final class Listeners {
    private final ArrayList<Consumer<oh0>> pending = new ArrayList<>();

    synchronized void add(Consumer<oh0> listener) {
      pending.add(listener);
    }

    public final void j(oh0 task) {
      ArrayList<Consumer<oh0>> ready;
      synchronized (this) {
        ready = new ArrayList<>(pending);
        pending.clear();
      }
      for (Consumer<oh0> listener : ready) {
        listener.accept(task);
      }
    }
  }
}
