/*
 * Passes each received session signal straight to the store for processing.
 */
package unnamed

class SessionCollector(private val store: SessionStore) {
    suspend fun collect(signal: SessionSignal) {
        store.process(signal)
    }
}
