/*
 * Reads an initial sample and continues only when its status matches 3 or 4. It then keeps
 * requesting sample batches while the matching sample is still inside the time window and within
 * maxDistance. A match that moved further is consumed, along with every later match, but only
 * while tracking is enabled.
 */
package unnamed

class LocationSampleWatcher(private val owner: LocationTracker) {
    suspend fun watch(scope: TrackerScope) {
        val read = SampleReader.read(scope, true, TrackingMode.Initial)
        if (!Brush.matches(read.status, 3) && !Brush.matches(read.status, 4)) {
            return
        }

        // scope.size packs the width into the upper 32 bits and the height into the lower 32 bits.
        // For example, 0x0000006400000032 gives a width of 100 and a height of 50.
        val widthPx = (scope.size shr 32).toInt().toFloat()
        val heightPx = (scope.size and 0xFFFFFFFFL).toInt().toFloat()
        val initialX = OffsetMath.x(read.position)
        val initialY = OffsetMath.y(read.position)
        val insideBounds = initialX >= 0f && initialX < widthPx && initialY >= 0f && initialY < heightPx
        // If outside samples are not allowed and the start point lies outside the bounds, batches
        // are requested in Main mode instead.
        val initialMode = if (!owner.allowOutside && !insideBounds) {
            TrackingMode.Main
        } else {
            TrackingMode.Initial
        }

        var pending = scope.requestSamples(initialMode)
        while (true) {
            var matched = pending.samples.firstOrNull { sample ->
                !sample.isExpired() && TimeUtils.isSame(sample.time, read.time) && sample.valid
            }
            if (matched != null) {
                val elapsed = matched.receivedAt - read.receivedAt
                // A match that arrives at or after the end of the window is dropped, which ends
                // the watch without consuming anything.
                if (elapsed < scope.config.window) {
                    val delta = OffsetMath.subtract(matched.position, read.position)
                    val distance = OffsetMath.length(delta)
                    // Still within the window and not moved far enough: wait for the next batch
                    if (!(distance > scope.config.maxDistance)) {
                        pending = scope.requestSamples(initialMode)
                        continue
                    }
                } else {
                    matched = null
                }
            }
            // This is reached with a match only when it moved more than maxDistance inside the
            // window.
            if (matched != null && owner.enabled.value) {
                matched.consume()
                var newBatch = scope.requestSamples(TrackingMode.Initial)
                // Drains later matching samples from fresh Initial batches until a batch contains
                // none.
                while (true) {
                    val next = newBatch.samples.firstOrNull { candidate ->
                        !candidate.isExpired() && TimeUtils.isSame(candidate.time, read.time) && candidate.valid
                    } ?: return
                    next.consume()
                    newBatch = scope.requestSamples(TrackingMode.Initial)
                }
            }
            return
        }
    }
}
