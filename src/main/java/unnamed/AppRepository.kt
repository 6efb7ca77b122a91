/*
 * Turns ApiService calls into Result values through apiCall, unwrapping list responses with
 * orEmpty so a missing list is an empty success. The four catalogue reads go through cached, which
 * writes each successful answer into the Room cache. When such a call fails without an HTTP
 * status, cached answers from the stored rows instead. The private mappers at the end convert
 * between API models and cache entities, storing nested lists and objects as Gson JSON strings and
 * stamping each row with the current time.
 */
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
import com.google.gson.Gson
import com.peldarel.app.data.local.AppDatabase_Impl
import com.peldarel.app.data.local.entity.CachedBanner
import com.peldarel.app.data.local.entity.CachedCategory
import com.peldarel.app.data.local.entity.CachedProduct
import com.peldarel.app.data.model.ProductField
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The catalogue, orders, wallet, notifications and app settings (the "productRepository"). The
 * banners, categories and products it fetches go into the offline cache, which answers for the
 * server when it can't be reached.
 */
class AppRepository(private val api: ApiService, private val cache: AppDatabase_Impl) {
    /** The favourites, for the view models that get no SecondaryRepository of their own (the games list). */
    val favorites by lazy { SecondaryRepository(api) }

    suspend fun getAppSettings(): Result<Map<String, String?>> = apiCall { api.getAppSettings() }

    /**
     * ifEmpty { null } makes an empty cache count as no cache, so cached keeps the original error
     * instead of succeeding with an empty list.
     */
    suspend fun getCategories(): Result<List<Category>> = cached(
        { api.getCategories().data.orEmpty() },
        { categories -> cache.categoryDao().insertAll(categories.map { it.toCached() }) },
        { cache.categoryDao().getAll().map { it.toCategory() }.ifEmpty { null } }
    )

    suspend fun getBanners(): Result<List<Banner>> = cached(
        { api.getBanners().data.orEmpty() },
        { banners -> cache.bannerDao().insertAll(banners.map { it.toCached() }) },
        { cache.bannerDao().getAll().map { it.toBanner() }.ifEmpty { null } }
    )

    /**
     * With every filter null the server gives the whole list. Offline, the same filters run on the
     * cached rows, and a blank search becomes null and filters nothing. For example, group "games"
     * and search " PUBG " keep active products whose groupName is Games in any case and whose name
     * or nameAr contains pubg.
     */
    suspend fun getProducts(type: String? = null, group: String? = null, search: String? = null): Result<List<Product>> = cached(
        { api.getProducts(type, group, search).data.orEmpty() },
        { products -> cache.productDao().insertAll(products.map { it.toCached() }) },
        {
            // The server's filter, on the cached rows.
            val query = search?.trim()?.lowercase()?.ifEmpty { null }
            // A blank type reads every cached row; any other type is narrowed by the DAO query
            // before the group, search and isActive checks.
            val rows = if (type.isNullOrBlank()) cache.productDao().getAll() else cache.productDao().getByType(type)
            rows.map { it.toProduct() }.filter { product ->
                product.isActive &&
                    (group.isNullOrBlank() || group.equals(product.groupName, ignoreCase = true)) &&
                    (query == null || product.name.lowercase().contains(query) || product.nameAr?.lowercase()?.contains(query) == true)
            }.ifEmpty { null }
        }
    )

    /**
     * The one product is written with insert; offline, an uncached id gives null from getById, so
     * the original error is returned.
     */
    suspend fun getProduct(id: String): Result<Product> = cached(
        { api.getProduct(id) },
        { product -> cache.productDao().insert(product.toCached()) },
        { cache.productDao().getById(id)?.toProduct() }
    )

    /**
     * Runs a catalogue call and writes what it gives into the cache. When the server can't be
     * reached (no HTTP status), the cached rows stand in, if there are any.
     */
    private suspend fun <T> cached(call: suspend () -> T, write: (T) -> Unit, read: () -> T?): Result<T> {
        // Only the cache write and the fallback read run on Dispatchers.IO; the network call
        // itself goes through apiCall before the switch.
        val result = apiCall(call)
        return withContext(Dispatchers.IO) {
            // The write runs only on success, so a failed call never touches the cached rows.
            result.onSuccess(write)
            val error = result.exceptionOrNull()
            // Offline with cached rows, the result becomes a success built from them. A server
            // reply such as a 500 keeps its error even when the cache has rows, and so does any
            // error that is not an ApiException.
            if (error is ApiException && error.status == 0) read()?.let { Result.success(it) } ?: result else result
        }
    }

    /** The signed-in user, for the balance and VIP flag the order form needs. */
    suspend fun getProfile(): Result<com.peldarel.app.data.model.User> = apiCall { api.getProfile() }

    /**
     * The items go out in one CreateOrderRequest; a response without data gives an empty list.
     */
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

    /**
     * map { } drops the server's message, leaving Unit on success and the error otherwise.
     */
    suspend fun registerPushToken(token: String, source: String): Result<Unit> =
        apiCall { api.registerPushToken(PushTokenRequest(token, source)) }.map { }

    /** The signed-in user's account, for the profile screens; the result of a password change is the server's message. */
    suspend fun changePassword(currentPassword: String, newPassword: String): Result<String?> =
        apiCall { api.changePassword(com.peldarel.app.data.model.ChangePasswordRequest(currentPassword, newPassword)).message }

    suspend fun updateProfile(name: String, email: String, phone: String?): Result<com.peldarel.app.data.model.User> =
        apiCall { api.updateProfile(com.peldarel.app.data.model.UpdateProfileRequest(name, email, phone)) }

    suspend fun uploadAvatar(image: ByteArray, fileName: String): Result<com.peldarel.app.data.model.User> = apiCall {
        api.uploadAvatar(
            MultipartBody.Part.createFormData("avatar", fileName, RequestBody.create(MediaType.parse("image/*"), image))
        )
    }
}

/**
 * One Gson instance serves all the mappers below.
 */
private val gson = Gson()

/**
 * The cache row gets the write time; toBanner leaves that time out.
 */
private fun Banner.toCached() = CachedBanner(id, title, image, link, System.currentTimeMillis())

private fun CachedBanner.toBanner() = Banner(id, title, image, link)

/**
 * children is kept as a JSON string, and a null list stays null.
 */
private fun Category.toCached() =
    CachedCategory(id, name, nameAr, icon, image, children?.let(gson::toJson), System.currentTimeMillis())

/**
 * The JSON is read back as an array of Category and turned into a list, so the child order
 * survives the round trip.
 */
private fun CachedCategory.toCategory() =
    Category(id, name, nameAr, icon, image, childrenJson?.let { gson.fromJson(it, Array<Category>::class.java).toList() })

/**
 * The constructor is called by position, so these arguments must follow CachedProduct's parameter
 * order; images, category and fields go in as JSON.
 */
private fun Product.toCached() = CachedProduct(
    id, name, nameAr, description, descriptionAr, price, originalPrice, costPrice, image, images?.let(gson::toJson),
    type, serviceType, categoryId, category?.let(gson::toJson), isFeatured, isActive, externalId,
    fields?.let(gson::toJson), deliveryTime, supportsQnt, minQnt, maxQnt, groupName, System.currentTimeMillis()
)

/**
 * Named arguments map the columns back, and the JSON columns are parsed with the same Gson; the
 * cache time is not carried into Product.
 */
private fun CachedProduct.toProduct() = Product(
    id = id, name = name, nameAr = nameAr, description = description, descriptionAr = descriptionAr, price = price,
    originalPrice = originalPrice, costPrice = costPrice, image = image,
    images = imagesJson?.let { gson.fromJson(it, Array<String>::class.java).toList() },
    type = type, serviceType = serviceType, categoryId = categoryId,
    category = categoryJson?.let { gson.fromJson(it, Category::class.java) },
    isFeatured = isFeatured, isActive = isActive, externalId = externalId,
    fields = fieldsJson?.let { gson.fromJson(it, Array<ProductField>::class.java).toList() },
    deliveryTime = deliveryTime, supportsQnt = supportsQnt, minQnt = minQnt, maxQnt = maxQnt, groupName = groupName
)
