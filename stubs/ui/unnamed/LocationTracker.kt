/* Stand-in for foundation's pointer-tracking gesture node as LocationSampleWatcher reads it (whether a start outside the bounds counts, whether it is enabled), under the name the files use. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class LocationTracker(val allowOutside: Boolean = false) {
    val enabled = MutableStateFlow(true)
}
