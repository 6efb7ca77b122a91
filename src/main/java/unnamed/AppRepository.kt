package unnamed

import com.peldarel.app.data.model.AppNotification
import com.peldarel.app.data.model.Banner
import com.peldarel.app.data.model.Category
import com.peldarel.app.data.model.CreateOrderItem
import com.peldarel.app.data.model.CreateOrderRequest
import com.peldarel.app.data.model.GatewayInfo
import com.peldarel.app.data.model.Order
import com.peldarel.app.data.model.Product
import com.peldarel.app.data.model.PushTokenRequest
import com.peldarel.app.data.model.Transaction
import com.peldarel.app.data.model.UsdtDepositRequest
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The catalogue, orders, wallet, notifications and app settings (the "productRepository"). */
class AppRepository(private val api: ApiService) {
    suspend fun getAppSettings(): Result<Map<String, String?>> = apiCall { api.getAppSettings() }

    suspend fun getCategories(): Result<List<Category>> = apiCall { api.getCategories().data.orEmpty() }

    suspend fun getBanners(): Result<List<Banner>> = apiCall { api.getBanners().data.orEmpty() }

    suspend fun getProducts(type: String? = null, group: String? = null, search: String? = null): Result<List<Product>> =
        apiCall { api.getProducts(type, group, search).data.orEmpty() }

    suspend fun getProduct(id: String): Result<Product> = apiCall { api.getProduct(id) }

    suspend fun createOrder(items: List<CreateOrderItem>): Result<List<Order>> =
        apiCall { api.createOrder(CreateOrderRequest(items)).data.orEmpty() }

    suspend fun getOrders(): Result<List<Order>> = apiCall { api.getOrders().data.orEmpty() }

    suspend fun getPaymentGateways(): Result<GatewayInfo> = apiCall { api.getPaymentGateways() }

    suspend fun depositUsdt(amount: Double, txHash: String): Result<Transaction> =
        apiCall { api.depositUsdt(UsdtDepositRequest(amount, txHash)) }

    suspend fun depositBankak(amount: Double, gatewayId: String, receipt: ByteArray, fileName: String): Result<Transaction> =
        apiCall {
            val text = MediaType.parse("text/plain")
            api.depositBankak(
                RequestBody.create(text, amount.toString()),
                RequestBody.create(text, gatewayId),
                MultipartBody.Part.createFormData(
                    "receipt", fileName, RequestBody.create(MediaType.parse("image/*"), receipt)
                )
            )
        }

    suspend fun getTransactions(): Result<List<Transaction>> = apiCall { api.getTransactions().data.orEmpty() }

    suspend fun getNotifications(): Result<List<AppNotification>> = apiCall { api.getNotifications().data.orEmpty() }

    suspend fun registerPushToken(token: String, source: String): Result<Unit> =
        apiCall { api.registerPushToken(PushTokenRequest(token, source)) }.map { }
}
