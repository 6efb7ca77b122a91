package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The order card's LaunchedEffect on its copied flag: "copied" shows for two seconds, then goes. */
class CopyStateEffect(private val copied: MutableStateValue, completion: Continuation<*>?) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { reset() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun reset() {
        if (copied.value == true) {
            delay(2000)
            copied.value = false
        }
    }
}
