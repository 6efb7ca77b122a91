package unnamed

import com.peldarel.app.data.model.AuthResponse
import com.peldarel.app.data.model.ForgotPasswordRequest
import com.peldarel.app.data.model.LoginRequest
import com.peldarel.app.data.model.RegisterRequest
import com.peldarel.app.data.model.RegisterResponse
import com.peldarel.app.data.model.ResendCodeRequest
import com.peldarel.app.data.model.ResetPasswordRequest
import com.peldarel.app.data.model.User
import com.peldarel.app.data.model.VerifyCodeRequest

/**
 * The account: register, verification code, login, password reset, logout (the
 * "authRepository"). A successful verification or login stores the session.
 */
open class Network(private val api: ApiService, private val session: StoredSession) {
    val isLoggedIn: Boolean
        get() = session.accessToken != null

    suspend fun register(email: String, password: String, name: String, phone: String?): Result<RegisterResponse> =
        apiCall { api.register(RegisterRequest(email, password, name, phone?.ifBlank { null })) }

    suspend fun verifyCode(userId: String, code: String): Result<User> =
        apiCall { api.verify(VerifyCodeRequest(userId, code)) }.map(::signIn)

    suspend fun resendCode(userId: String): Result<Unit> = apiCall { api.resendCode(ResendCodeRequest(userId)) }.map { }

    suspend fun login(email: String, password: String): Result<User> =
        apiCall { api.login(LoginRequest(email, password)) }.map(::signIn)

    /** Sends a reset code to the e-mail; the result is the user id that reset_password needs. */
    suspend fun forgotPassword(email: String): Result<String> =
        apiCall { api.forgotPassword(ForgotPasswordRequest(email)).userId }

    suspend fun resetPassword(userId: String, code: String, newPassword: String): Result<Unit> =
        apiCall { api.resetPassword(ResetPasswordRequest(userId, code, newPassword)) }.map { }

    /** Logs out: the server drops the token, and the stored session is cleared even when it can't be reached. */
    @JvmName("c")
    suspend fun c(): Result<Unit> {
        val result = apiCall { api.logout() }.map { }
        session.clear()
        return result
    }

    private fun signIn(auth: AuthResponse): User {
        session.save(auth)
        return auth.user
    }
}

class NetworkClient(api: ApiService, session: StoredSession) : Network(api, session)
