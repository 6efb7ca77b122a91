/*
 * Reads and writes the session in the private "session" SharedPreferences file; the getters read
 * on each access, so they follow the latest save or clear.
 */
package unnamed

import android.content.Context
import com.peldarel.app.data.model.AuthResponse

/**
 * The stored session: the signed-in user's tokens, kept across restarts. No access token means a
 * guest.
 */
class StoredSession(context: Context) {
    private val preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    val accessToken: String?
        get() = preferences.getString(ACCESS_TOKEN, null)

    val refreshToken: String?
        get() = preferences.getString(REFRESH_TOKEN, null)

    /**
     * apply() updates memory at once and writes to disk in the background, so a following read
     * sees the new tokens.
     */
    fun save(auth: AuthResponse) {
        preferences.edit()
            .putString(ACCESS_TOKEN, auth.accessToken)
            .putString(REFRESH_TOKEN, auth.refreshToken)
            .putString(USER_ID, auth.user.id)
            .apply()
    }

    /**
     * Clearing drops every key, the user id included.
     */
    fun clear() {
        preferences.edit().clear().apply()
    }

    private companion object {
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
        const val USER_ID = "user_id"
    }
}
