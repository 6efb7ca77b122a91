/*
 * Loads app settings to set the maintenance flag and the announcement, raising the loading flag
 * around the request. A failed result or an exception switches maintenance mode off.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class MaintenanceStatusLoader(private val state: MaintenanceState) {
    suspend fun load() {
        state.loading.value = true
        try {
            val result = state.repository.getAppSettings()
            result.onSuccess { settings ->
                state.maintenanceMode.value = settings["maintenance_mode"] == "true"
                // A blank announcement is stored as null.
                state.announcement.value = settings["announcement"]?.ifBlank { null }
            }
            result.onFailure {
                state.maintenanceMode.value = false
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation reaches the caller instead of being treated as a
            // failure.
            throw e
        } catch (_: Exception) {
            state.maintenanceMode.value = false
        }
        state.loading.value = false
    }
}
