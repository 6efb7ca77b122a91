/* Stand-in for kotlin.coroutines.Continuation, under the name the files use. */
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {}
