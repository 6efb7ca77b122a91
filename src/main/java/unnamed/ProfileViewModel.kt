package unnamed

import com.peldarel.app.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The profile screens' view model: the signed-in user (loaded each time a profile screen shows), edited and
 * given a new avatar on edit_profile; the password change is PasswordViewModel's.
 */
class ProfileViewModel(repository: AppRepository) : PasswordViewModel(repository) {
    private val mutableProfile = MutableStateFlow(EditProfileUiState(null, null, 2))
    val profileState: StateFlow<EditProfileUiState> = mutableProfile

    fun load() {
        CloseableCoroutineScope.viewModelScope(this).launch {
            mutableProfile.value = repository.getProfile().fold(
                { EditProfileUiState(it, false, false, false, null, null) },
                { EditProfileUiState(null, it.message, 0) }
            )
        }
    }

    /** Saves name, e-mail and phone; successText is shown once the server has them. */
    fun save(name: String, email: String, phone: String, successText: String) = update(saving = true, successText) {
        repository.updateProfile(name.trim(), email.trim(), phone.trim().ifBlank { null })
    }

    /** Uploads the picked image as the avatar; the avatar shows a spinner while it goes. */
    fun uploadAvatar(image: ByteArray, fileName: String) = update(saving = false, null) {
        repository.uploadAvatar(image, fileName)
    }

    private fun update(saving: Boolean, successText: String?, call: suspend () -> Result<User>) {
        val current = mutableProfile.value
        mutableProfile.value = EditProfileUiState.copy(current, null, saving, !saving, null, null, 1)
        CloseableCoroutineScope.viewModelScope(this).launch {
            mutableProfile.value = call().fold(
                { EditProfileUiState.copy(mutableProfile.value, it, false, false, successText, null, 0) },
                { EditProfileUiState.copy(mutableProfile.value, null, false, false, null, it.message, 1) }
            )
        }
    }
}
