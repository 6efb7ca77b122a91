package unnamed

import com.peldarel.app.data.model.Order
import com.peldarel.app.data.model.Product
import com.peldarel.app.data.model.ProductField

/** The product page's state: the product and its order form, the user's balance and VIP flag, and the outcome of the last order. */
data class OrderFormState(
    @JvmField val loading: Boolean = true,
    @JvmField val product: Product? = null,
    @JvmField val fields: List<ProductField> = emptyList(),
    @JvmField val values: Map<String, String> = emptyMap(),
    @JvmField val quantity: Int = 1,
    @JvmField val vip: Boolean = false,
    @JvmField val balance: Double = 0.0,
    @JvmField val gatewayId: String? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val orderCreated: Boolean = false,
    @JvmField val createdOrders: List<Order>? = null,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null
)
