package unnamed

import com.peldarel.app.data.model.Transaction
import kotlinx.coroutines.CancellationException

/** The history load of TransactionsViewModel: fills its state from AppRepository.getTransactions. */
class TransactionsLoader(private val viewModel: TransactionsViewModel) {
    suspend fun load() {
        val result: Result<List<Transaction>> = try {
            viewModel.repository.getTransactions()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // The state has no error field, so a failed load shows the empty history.
        viewModel.uiState.value = TransactionsUiState(false, result.getOrDefault(emptyList()))
    }
}
