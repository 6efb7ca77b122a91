/*
 * A TimeoutBase whose setters return this unchanged and whose check does nothing, so deadlines and
 * timeouts have no effect.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends TimeoutBase {
    @Override
    public final TimeoutBase deadline(long deadline) {
        return this;
    }

    @Override
    public final void checkReached() {
    }

    @Override
    public final TimeoutBase timeout(long duration, TimeUnit unit) {
        return this;
    }
}
