/*
 * Declares the backend endpoints as a Retrofit interface, and Retrofit builds the implementation
 * from the annotations. Every call except refresh is a suspend function that returns the decoded
 * body, so a failed request reaches the caller as a thrown exception. AppRepository wraps these
 * calls in apiCall to turn them into Result values. List endpoints answer with
 * StandardListResponse, whose data field the repository reads with orEmpty, so a missing list
 * becomes an empty one. The endpoints cover accounts and tokens under auth/, the profile, the
 * catalogue and favourites, orders, settings, payment gateways and deposits, transactions,
 * notifications and the push token.
 */
package unnamed

import com.peldarel.app.data.model.AppNotification
import com.peldarel.app.data.model.AuthResponse
import com.peldarel.app.data.model.Banner
import com.peldarel.app.data.model.Category
import com.peldarel.app.data.model.ChangePasswordRequest
import com.peldarel.app.data.model.CreateOrderRequest
import com.peldarel.app.data.model.ForgotPasswordRequest
import com.peldarel.app.data.model.ForgotPasswordResponse
import com.peldarel.app.data.model.GatewayInfo
import com.peldarel.app.data.model.LoginRequest
import com.peldarel.app.data.model.MessageResponse
import com.peldarel.app.data.model.Order
import com.peldarel.app.data.model.Product
import com.peldarel.app.data.model.PushTokenRequest
import com.peldarel.app.data.model.RefreshTokenRequest
import com.peldarel.app.data.model.RegisterRequest
import com.peldarel.app.data.model.RegisterResponse
import com.peldarel.app.data.model.ResendCodeRequest
import com.peldarel.app.data.model.ResetPasswordRequest
import com.peldarel.app.data.model.StandardListResponse
import com.peldarel.app.data.model.Transaction
import com.peldarel.app.data.model.UpdateProfileRequest
import com.peldarel.app.data.model.UsdtDepositRequest
import com.peldarel.app.data.model.User
import com.peldarel.app.data.model.VerifyCodeRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's backend API. Paths are relative to the base URL; protected calls carry the session's
 * bearer token (see ApiClient).
 */
interface ApiService {
    /**
     * Registration answers with a RegisterResponse rather than an AuthResponse; the AuthResponse
     * comes from verify or login.
     */
    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): RegisterResponse

    @POST("auth/verify")
    suspend fun verify(@Body request: VerifyCodeRequest): AuthResponse

    @POST("auth/resend")
    suspend fun resendCode(@Body request: ResendCodeRequest): MessageResponse

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): AuthResponse

    /** Not suspending: the token refresh runs inside OkHttp's authenticator. */
    @POST("auth/refresh")
    fun refresh(@Body request: RefreshTokenRequest): Call<AuthResponse>

    /**
     * Takes no body or parameters, so the request carries nothing but what the HTTP client adds to
     * it.
     */
    @POST("auth/logout")
    suspend fun logout(): MessageResponse

    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): ForgotPasswordResponse

    @POST("auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): MessageResponse

    @POST("auth/change-password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): MessageResponse

    @GET("profile")
    suspend fun getProfile(): User

    @PUT("profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): User

    @Multipart
    @POST("profile/avatar")
    suspend fun uploadAvatar(@Part avatar: MultipartBody.Part): User

    @GET("categories")
    suspend fun getCategories(): StandardListResponse<Category>

    @GET("banners")
    suspend fun getBanners(): StandardListResponse<Banner>

    /**
     * Retrofit leaves a query parameter out when its value is null, so AppRepository's null
     * defaults ask for the unfiltered list.
     */
    @GET("products")
    suspend fun getProducts(
        @Query("type") type: String?,
        @Query("group") group: String?,
        @Query("search") search: String?
    ): StandardListResponse<Product>

    @GET("products/{id}")
    suspend fun getProduct(@Path("id") id: String): Product

    @GET("favorites")
    suspend fun getFavorites(): StandardListResponse<Product>

    /**
     * Adding and removing a favourite share the same path and differ only in the HTTP method.
     */
    @POST("favorites/{id}")
    suspend fun addFavorite(@Path("id") productId: String): MessageResponse

    @DELETE("favorites/{id}")
    suspend fun removeFavorite(@Path("id") productId: String): MessageResponse

    @GET("orders")
    suspend fun getOrders(): StandardListResponse<Order>

    /**
     * Answers with a list of orders in the standard list wrapper, not a single order.
     */
    @POST("orders")
    suspend fun createOrder(@Body request: CreateOrderRequest): StandardListResponse<Order>

    /**
     * The settings come back as a plain string map whose values may be null.
     */
    @GET("settings")
    suspend fun getAppSettings(): Map<String, String?>

    @GET("payment-gateways")
    suspend fun getPaymentGateways(): GatewayInfo

    @POST("deposits/usdt")
    suspend fun depositUsdt(@Body request: UsdtDepositRequest): Transaction

    /**
     * amount and gatewayId are named text parts, while receipt carries its own name, receipt,
     * given by createFormData in AppRepository.depositBankak.
     */
    @Multipart
    @POST("deposits/bankak")
    suspend fun depositBankak(
        @Part("amount") amount: RequestBody,
        @Part("gatewayId") gatewayId: RequestBody,
        @Part receipt: MultipartBody.Part
    ): Transaction

    @GET("transactions")
    suspend fun getTransactions(): StandardListResponse<Transaction>

    @GET("notifications")
    suspend fun getNotifications(): StandardListResponse<AppNotification>

    @POST("push-token")
    suspend fun registerPushToken(@Body request: PushTokenRequest): MessageResponse
}
