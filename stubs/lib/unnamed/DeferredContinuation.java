/* Stand-in for kotlinx.coroutines' DispatchedContinuation (its reusable-continuation slot), under the name the files use. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DeferredContinuation implements kotlin.coroutines.Continuation {
  /** The reusable continuation slot: empty, a claim marker, or a cancellation cause. */
  public volatile Object state;

  public static final AtomicReferenceFieldUpdater STATE_UPDATER =
      AtomicReferenceFieldUpdater.newUpdater(DeferredContinuation.class, Object.class, "state");
}
