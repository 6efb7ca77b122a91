package unnamed

import com.peldarel.app.data.model.GatewayInfo
import kotlinx.coroutines.CancellationException

/** The gateway load of DepositViewModel: fills its state from AppRepository.getPaymentGateways. */
class DepositGatewaysLoader(private val viewModel: DepositViewModel) {
    suspend fun load() {
        val previous = viewModel.c.value as DepositUiState
        viewModel.c.value = DepositUiState(true, previous.b, null)
        val result: Result<GatewayInfo> = try {
            viewModel.repository.getPaymentGateways()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess { info ->
            viewModel.c.value = DepositUiState(false, info, null)
        }
        result.onFailure { error ->
            // The gateways already shown stay; the message goes to the error card.
            viewModel.c.value = DepositUiState(false, previous.b, error.message ?: error.toString())
        }
    }
}
