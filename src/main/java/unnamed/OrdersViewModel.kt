package unnamed

import com.peldarel.app.data.model.Order
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The order history: loading at first, refreshing on a pull, then the orders or the error. */
data class OrdersUiState(
    @JvmField val orders: List<Order> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: String? = null
)

/** The orders screen's view model: the user's orders, newest first as the server sends them. */
class OrdersViewModel(val repository: AppRepository, val secondaryRepository: SecondaryRepository) : BaseViewModel() {
    private val state = MutableStateFlow(OrdersUiState())

    @JvmField
    val uiState: StateFlow<OrdersUiState> = state

    init {
        load()
    }

    fun refresh() {
        state.value = state.value.copy(isRefreshing = true)
        load()
    }

    private fun load() {
        CloseableCoroutineScope.viewModelScope(this).launch {
            val result = repository.getOrders()
            state.value = state.value.copy(
                orders = result.getOrNull() ?: state.value.orders,
                isLoading = false,
                isRefreshing = false,
                error = result.exceptionOrNull()?.message
            )
        }
    }
}
