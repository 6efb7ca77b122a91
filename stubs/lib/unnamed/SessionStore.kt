/* Stand-in for an unidentified library store that takes signals one at a time (SessionCollector), under the name the files use. */
package unnamed

interface SessionStore {
    suspend fun process(signal: SessionSignal)
}
