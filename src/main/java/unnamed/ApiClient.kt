package unnamed

import android.content.Context
import com.google.gson.JsonParser
import com.peldarel.app.R
import com.peldarel.app.data.model.RefreshTokenRequest
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A failed API call: the server's error message and the HTTP status (0 when none was reached). */
class ApiException(message: String, val status: Int) : Exception(message)

/**
 * Builds the ApiService on OkHttp and Gson. The base URL is the api_base_url setting, which the
 * system property api.base.url overrides. Requests carry the session's access token; a 401 is
 * retried once with a token refreshed through the refresh token.
 */
class ApiClient(context: Context, private val session: StoredSession) {
    private val baseUrl: String =
        System.getProperty("api.base.url") ?: context.getString(R.string.api_base_url)

    private val refresher: ApiService = retrofit(OkHttpClient()).create(ApiService::class.java)

    val service: ApiService = retrofit(
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = session.accessToken
                val request = chain.request()
                chain.proceed(
                    if (token == null) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build()
                )
            }
            .authenticator(TokenRefresher())
            .build()
    ).create(ApiService::class.java)

    private fun retrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private inner class TokenRefresher : Authenticator {
        override fun authenticate(route: Route?, response: Response): Request? {
            val refreshToken = session.refreshToken
            if (refreshToken == null || response.priorResponse() != null) {
                return null
            }
            val refreshed = refresher.refresh(RefreshTokenRequest(refreshToken)).execute()
            val auth = refreshed.body()
            if (!refreshed.isSuccessful || auth == null) {
                session.clear()
                return null
            }
            session.save(auth)
            return response.request().newBuilder()
                .header("Authorization", "Bearer ${auth.accessToken}")
                .build()
        }
    }
}

/** Runs an API call, turning an HTTP error into an ApiException that carries the server's message. */
suspend fun <T> apiCall(call: suspend () -> T): Result<T> = try {
    Result.success(call())
} catch (e: HttpException) {
    val body = e.response()?.errorBody()?.string()
    val message = try {
        JsonParser.parseString(body).asJsonObject.get("error").asString
    } catch (_: Exception) {
        e.message()
    }
    Result.failure(ApiException(message, e.code()))
} catch (e: java.io.IOException) {
    Result.failure(ApiException(e.message ?: "Network error", 0))
}
