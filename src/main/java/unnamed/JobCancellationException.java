/*
 * Cancellation exception that carries the kB job it belongs to. Two instances are equal when
 * message, job and cause all match under FA.f. It never records a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient kB job;

    public JobCancellationException(String message, Throwable cause, kB job) {
        super(message);
        this.job = job;
        if (cause != null) {
            // initCause runs only for a non-null cause, so getCause stays null when no cause is
            // given.
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancellationException)) {
            return false;
        }
        JobCancellationException jobCancellationException = (JobCancellationException) obj;
        return FA.f(jobCancellationException.getMessage(), getMessage()) && FA.f(jobCancellationException.job, this.job) && FA.f(jobCancellationException.getCause(), getCause());
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The stack walk is replaced with an empty trace, so creating one of these costs little
        // and it prints no frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        FA.m(message);
        // The hash is ((message * 31) + job) * 31 + cause, where a null cause counts as 0. The
        // message is passed through FA.m first.
        int messageHash = message.hashCode() * 31;
        int jobHash = (this.job.hashCode() + messageHash) * 31;
        Throwable cause = getCause();
        return jobHash + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
