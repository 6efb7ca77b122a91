package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The account screens' view model: each call shows OtpLoading, then OtpSuccess or OtpError. */
open class OtpViewModel(private val authRepository: Network) : BaseViewModel() {
    private val mutableState = MutableStateFlow<OtpState>(OtpIdle)
    val state: StateFlow<OtpState> = mutableState

    private fun <T> run(call: suspend () -> Result<T>, userId: (T) -> String?) {
        mutableState.value = OtpLoading
        CloseableCoroutineScope.viewModelScope(this).launch {
            call().onSuccess { mutableState.value = OtpSuccess(userId(it)) }
                .onFailure { mutableState.value = OtpError(it.message ?: "") }
        }
    }

    fun login(email: String, password: String) = run({ authRepository.login(email.trim(), password) }) { it.id }

    fun register(email: String, password: String, name: String, phone: String?) =
        run({ authRepository.register(email.trim(), password, name.trim(), phone) }) { it.userId }

    fun verify(userId: String, code: String) = run({ authRepository.verifyCode(userId, code) }) { it.id }

    /** A new code is sent; the screen stays as it was, or shows the error. */
    fun resend(userId: String) {
        mutableState.value = OtpLoading
        CloseableCoroutineScope.viewModelScope(this).launch {
            mutableState.value = authRepository.resendCode(userId).fold({ OtpIdle }, { OtpError(it.message ?: "") })
        }
    }

    fun forgotPassword(email: String) = run({ authRepository.forgotPassword(email.trim()) }) { it }

    fun resetPassword(userId: String, code: String, newPassword: String) =
        run({ authRepository.resetPassword(userId, code, newPassword) }) { userId }

    /** Logs out: the stored session is cleared even when the server can't be reached. */
    fun logout() = run({ authRepository.c().recover { } }) { null }

    /** Back to the idle state: the error dialog is dismissed, or a success has been handled. */
    fun reset() {
        mutableState.value = OtpIdle
    }
}
