/*
 * Completion handler that, depending on the variant fixed at construction, either cancels a
 * cancellable continuation with the cause derived from its parent job or resumes it with Unit.
 * Variant 0 may first hand the cause to a deferred delegate through a lock-free state loop before
 * cancelling. Any other variant just resumes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;

public final class ContinuationResumer extends ResumeTask {

    public final int variant;

    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation continuation, int variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final boolean isSingleShot() {
        // Only variant 0 reports single-shot; every other variant returns false.
        switch (this.variant) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void invoke(Throwable cause) {
        switch (this.variant) {
            case 0: {
                ResumeState parent = getJob();
                CancellableContinuation cancellableContinuation = this.continuation;
                Throwable cancellationCause = cancellableContinuation.getResumeException(parent);
                if (cancellableContinuation.isCancelled()) {
                    DeferredContinuation delegate = (DeferredContinuation) cancellableContinuation.delegate;
                    // A claimed delegate takes the cause and cancels later
                    loop:
                    while (true) {
                        // Retries until one compare-and-set wins. A CLAIMED state is swapped for
                        // the cause and the method returns. An existing Throwable means a cause is
                        // already stored. Any other state is cleared to null before falling
                        // through to cancel.
                        AtomicReferenceFieldUpdater updater = DeferredContinuation.STATE_UPDATER;
                        Object current = updater.get(delegate);
                        MarkerSymbol claimed = ContinuationMarkers.CLAIMED;
                        if (Features.areEqual(current, claimed)) {
                            do {
                                if (updater.compareAndSet(delegate, claimed, cancellationCause)) {
                                    return;
                                }
                            } while (updater.get(delegate) == claimed);
                            // The state moved off CLAIMED, so reread it and classify it again.
                            continue;
                        }
                        if (current instanceof Throwable) {
                            return;
                        }
                        do {
                            if (updater.compareAndSet(delegate, current, null)) {
                                break loop;
                            }
                        } while (updater.get(delegate) == current);
                    }
                }
                // Reached after the state was cleared, or directly when the continuation was not
                // cancelled. Dispose runs only if cancel left it uncancelled.
                cancellableContinuation.cancel(cancellationCause);
                if (!cancellableContinuation.isCancelled()) {
                    cancellableContinuation.dispose();
                }
                return;
            }
            default:
                this.continuation.resumeWith(Unit.INSTANCE);
                return;
        }
    }
}
