/* Stand-in for compose-ui's pointer input types (PointerInputChange, PointerEvent, AwaitPointerEventScope with its ViewConfiguration, awaitFirstDown), with the member names the files use; no pointer events reach them here. */
package ui.graphics

import unnamed.TrackingMode

/**
 * PointerInputChange: time is the pointer id, receivedAt the uptime, position a packed Offset,
 * valid whether it is pressed, status the pointer type (3 stylus, 4 eraser).
 */
open class PointerChange(
    @JvmField val time: Long,
    @JvmField val receivedAt: Long,
    @JvmField val position: Long,
    @JvmField val valid: Boolean,
    @JvmField val status: Int,
    @JvmField val historical: List<Any?>?,
) {
    private var consumed = false

    fun isExpired(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** PointerEvent: the changes of one pass. */
class PointerEvent(val samples: List<PointerChange>)

/** The ViewConfiguration parts pointer handlers read: window is the long-press timeout (ms), maxDistance the slop (px). */
class TouchConfig(val window: Long, val maxDistance: Float)

/** AwaitPointerEventScope: the bounds size (packed IntSize), the configuration, and the next event of a pass. */
interface PointerScope {
    val size: Long
    val config: TouchConfig
    suspend fun requestSamples(mode: TrackingMode): PointerEvent
}

object Pointers {
    /** awaitFirstDown: the first pressed (and, if asked, unconsumed) change. */
    suspend fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, mode: TrackingMode): PointerChange {
        while (true) {
            val down = scope.requestSamples(mode).samples.firstOrNull { it.valid && !(requireUnconsumed && it.isExpired()) }
            if (down != null) return down
        }
    }
}
