package unnamed;

public final class DeferredResult {
    public final oh0 taskSource = new oh0();

    /**
     * Unlike trySetResult, this method leaves the already-completed case to taskSource.k.
     */
    public final void setResult(Object obj) {
        this.taskSource.k(obj);
    }

    // Completes the task with the exception unless it is already complete.
    public final void setException(Exception exc) {
        oh0 task = this.taskSource;
        // A null exception is rejected before any state changes.
        hE.m(exc, "Exception must not be null");
        synchronized (task.a) {
            if (task.c) {
                return;
            }
            task.c = true;
            task.f = exc;
        }
        // Listeners are notified outside the lock, so callbacks never run while task.a is held.
        task.b.j(task);
    }

    // Completes the task with the result unless it is already complete.
    public final void trySetResult(Object obj) {
        oh0 task = this.taskSource;
        synchronized (task.a) {
            if (task.c) {
                return;
            }
            task.c = true;
            task.e = obj;
        }
        task.b.j(task);
    }
}
