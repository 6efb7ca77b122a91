package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class J50 extends j0 {

    public final AtomicReference a = new AtomicReference<>(null);

    @Override
    public final boolean a(i0 flow) {
        // Claims the slot only while it is empty; later claims return false until b clears it.
        if (a.get() != null) {
            return false;
        }
        a.set(DN.j);
        return true;
    }

    @Override
    public final Continuation[] b(i0 flow) {
        a.set(null);
        return yl.a;
    }
}
