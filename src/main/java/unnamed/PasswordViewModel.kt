/*
 * Runs a password change and shows its progress as a single state value. changePassword first
 * publishes a loading state. It then replaces that with a success or an error state, taken from
 * the repository's Result.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

data class PasswordUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null
)

/** The change-password screen's view model: the server checks the current password and sets the new one. */
open class PasswordViewModel(protected val repository: AppRepository) : BaseViewModel() {
    private val mutableUiState = MutableStateFlow(PasswordUiState())
    val uiState: StateFlow<PasswordUiState> = mutableUiState

    fun changePassword(currentPassword: String, newPassword: String) {
        mutableUiState.value = PasswordUiState(isLoading = true)
        CloseableCoroutineScope.viewModelScope(this).launch {
            // Each outcome builds a fresh state, so isLoading goes back to false. A null success
            // message becomes an empty string.
            mutableUiState.value = repository.changePassword(currentPassword, newPassword).fold(
                { PasswordUiState(successMessage = it ?: "") },
                { PasswordUiState(errorMessage = it.message) }
            )
        }
    }
}
