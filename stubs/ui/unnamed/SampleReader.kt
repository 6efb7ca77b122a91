/* Stand-in for compose-ui's awaitFirstDown(requireUnconsumed, pass), under the name the files use. */
package unnamed

object SampleReader {
    suspend fun read(scope: TrackerScope, requireUnconsumed: Boolean, mode: TrackingMode): ui.graphics.PointerChange =
        ui.graphics.Pointers.awaitFirstDown(scope, requireUnconsumed, mode)
}
