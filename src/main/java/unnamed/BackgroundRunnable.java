/*
 * Wraps a runnable and runs it in one of three ways chosen by id. Id 0 catches any Exception so it
 * never escapes run. Id 1 runs it directly and reports the wrapped runnable's toString. Any other
 * id first resets the current thread to default priority.
 */
package unnamed;

import android.util.Log;

public final class BackgroundRunnable implements Runnable {
    public final int id;
    public final Runnable runnable;

    public BackgroundRunnable(Runnable runnable, int id) {
        this.id = id;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                try {
                    this.runnable.run();
                    return;
                } catch (Exception e) {
                    Log.isLoggable("TRuntime.".concat("Executor"), 6);
                    return;
                }
            case 1:
                this.runnable.run();
                return;
            default:
                // Priority 0 is the default thread priority, so the task runs at normal priority
                // whatever the worker had before.
                android.os.Process.setThreadPriority(0);
                this.runnable.run();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.id) {
            case 1:
                return this.runnable.toString();
            default:
                return super.toString();
        }
    }
}
