/*
 * Runs the product load as a coroutine body: invoke starts load directly in the caller's
 * continuation. load asks the repository for products and always publishes a ProductListState with
 * loading cleared.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The product load of ProductViewModel, launched in its viewModelScope: fills uiState from AppRepository.getProducts. */
class LoadProductsTask(private val viewModel: ProductViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        val products = try {
            viewModel.productRepository.getProducts().getOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        viewModel.mutableUiState.value = ProductListState(products, false)
    }
}
