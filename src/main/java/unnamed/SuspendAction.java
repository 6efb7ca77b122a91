/*
 * Two-argument suspendable callback taking a value and a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object invoke(Object obj, Continuation continuation);
}
