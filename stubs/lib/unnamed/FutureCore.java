/* Stand-in for AbstractResolvableFuture's AtomicHelper and complete(), under the name the files use. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureCore {
  private FutureCore() {}

  public static final AtomicHelper atomicHelper = new AtomicHelper();

  /** Wakes the threads waiting for the future. */
  public static void complete(PendingFuture future) {
    synchronized (future) {
      future.notifyAll();
    }
  }

  public static final class AtomicHelper {
    private static final AtomicReferenceFieldUpdater<PendingFuture, Object> VALUE =
        AtomicReferenceFieldUpdater.newUpdater(PendingFuture.class, Object.class, "value");

    public boolean casValue(PendingFuture future, Object expect, Object update) {
      return VALUE.compareAndSet(future, expect, update);
    }
  }
}
