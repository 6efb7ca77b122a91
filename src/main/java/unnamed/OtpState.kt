package unnamed

/** A request of the account screens is running: their buttons show a spinner instead of the label. */
interface SendingState

/** The state of the account screens (register, verification code, login, forgot and reset password). */
sealed class OtpState

object OtpIdle : OtpState()

object OtpLoading : OtpState(), SendingState

data class OtpError(val message: String) : OtpState()

/** The request went through; userId is the account the next screen works on (verification or reset), if any. */
data class OtpSuccess(val userId: String?) : OtpState()
