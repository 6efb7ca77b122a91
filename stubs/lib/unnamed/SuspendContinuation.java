/* Stand-in for kotlin.coroutines.Continuation, under the name the files use. */
package unnamed;

public interface SuspendContinuation extends ResumeTarget {}
