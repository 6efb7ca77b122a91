/*
 * Choreographer frame callback that runs its stored task on each doFrame call, whatever the
 * variant, ignoring the frame time.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameRunnable implements Choreographer.FrameCallback {
    public final int variant;
    public final Runnable task;

    public FrameRunnable(Runnable runnable, int variant) {
        this.variant = variant;
        task = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (variant) {
            case 0:
                task.run();
                return;
            default:
                task.run();
        }
    }
}
