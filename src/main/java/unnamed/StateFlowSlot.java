/*
 * Tracks whether a slot is taken through one atomic reference: a claims it only while the
 * reference is null, storing DN.j, and b empties it and returns yl.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class StateFlowSlot extends AbstractSharedFlowSlot {

    public final AtomicReference state = new AtomicReference<>(null);

    @Override
    public final boolean a(AbstractSharedFlow flow) {
        if (state.get() != null) {
            return false;
        }
        state.set(DN.j);
        return true;
    }

    @Override
    public final Continuation[] b(AbstractSharedFlow flow) {
        state.set(null);
        return yl.a;
    }
}
