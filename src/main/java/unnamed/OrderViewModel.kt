/*
 * Keeps the product page state in one MutableStateFlow that is updated only through copy. The init
 * block loads the product and profile in viewModelScope. The field and quantity setters change the
 * form. submit marks the form as submitting, runs ImeiOrderSubmitter, then reads back what it left
 * in state to refresh the balance, clear the form and build the message.
 */
package unnamed

import com.peldarel.app.data.model.ProductField
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The product page's view model: loads the entry's product (orderFilter["productId"]) and the user's balance, keeps the form, places the order. */
class OrderViewModel(val repository: AppRepository, val orderFilter: Map<String, String>) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(OrderFormState())

    @JvmField
    val uiState: StateFlow<OrderFormState> = state

    init {
        CloseableCoroutineScope.viewModelScope(this).launch { load() }
    }

    private suspend fun load() {
        // The product is null when there is no productId entry or the repository call fails.
        val product = orderFilter["productId"]?.let { repository.getProduct(it).getOrNull() }
        val user = repository.getProfile().getOrNull()
        // Implicit fields are hidden. The quantity starts at minQnt but at least 1: minQnt 5 gives
        // 5, while 0 or null gives 1.
        state.value = state.value.copy(
            loading = false,
            product = product,
            fields = product?.fields.orEmpty().filterNot { it.isImplicit },
            quantity = maxOf(product?.minQnt ?: 1, 1),
            vip = user?.isVip ?: false,
            balance = user?.balance ?: 0.0
        )
    }

    fun updateField(key: String, value: String) {
        // Map plus replaces an existing key's value, so each key holds only its latest text.
        state.value = state.value.copy(values = state.value.values + (key to value))
    }

    fun setQuantity(quantity: Int) {
        state.value = state.value.copy(quantity = quantity)
    }

    fun clearMessage() {
        state.value = state.value.copy(message = null, error = null)
    }

    /**
     * Without a product there is nothing to order. The submitting check drops a second tap while
     * an order is running.
     */
    fun submit() {
        val current = state.value
        val product = current.product ?: return
        if (current.submitting) return
        // submitting is set before launching, so a call made before the coroutine runs already
        // returns early.
        state.value = current.copy(submitting = true, isLoading = true, message = null, error = null)
        CloseableCoroutineScope.viewModelScope(this).launch {
            ImeiOrderSubmitter(state.value, product, this@OrderViewModel).submit()
            val done = state.value
            // The balance is fetched again after the order. If the profile call fails, the
            // previous balance is kept.
            val balance = repository.getProfile().getOrNull()?.balance ?: done.balance
            state.value = done.copy(
                submitting = false,
                isLoading = false,
                balance = balance,
                values = if (done.orderCreated) emptyMap() else done.values,
                message = done.error
                    ?: if (done.orderCreated) "Order #" + done.createdOrders?.firstOrNull()?.orderNumber + " placed" else null
            )
        }
    }

    companion object {
        /** The longest value a field takes (an IMEI has 15 digits, a text area 500 characters); 0 for no limit. */
        @JvmStatic
        fun maxLength(field: ProductField): Int = when {
            // Both checks ignore case, and the IMEI check comes first, so a TEXTAREA field keyed
            // "imei" is limited to 15.
            field.key.contains("imei", true) || field.name.contains("imei", true) -> 15
            field.type.equals("TEXTAREA", true) -> 500
            else -> 0
        }
    }
}
