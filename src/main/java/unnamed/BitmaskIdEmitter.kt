/*
 * Sends every id held in a BitmaskState to a suspending consumer: the explicit ids come first,
 * then one id for each set bit, lowest bit first.
 */
package unnamed

class BitmaskIdEmitter(private val bitmask: BitmaskState) {
    suspend fun emit(collector: SuspendConsumer<Int>) {
        val explicitIds = bitmask.ids
        if (explicitIds != null) {
            for (id in explicitIds) {
                collector.accept(id)
            }
        }
        if (bitmask.lowBits != 0L) {
            for (i in 0 until 64) {
                // Bit i of lowBits stands for offset + i, so offset 10 with lowBits 0b101 emits 10
                // and then 12.
                if ((bitmask.lowBits and (1L shl i)) != 0L) {
                    collector.accept(bitmask.offset + i)
                }
            }
        }
        if (bitmask.highBits != 0L) {
            for (i in 0 until 64) {
                if ((bitmask.highBits and (1L shl i)) != 0L) {
                    // highBits continues the range, so its bit 0 maps to offset + 64.
                    collector.accept(bitmask.offset + 64 + i)
                }
            }
        }
    }
}
