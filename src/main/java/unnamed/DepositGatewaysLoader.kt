package unnamed

import com.peldarel.app.data.model.GatewayInfo
import kotlinx.coroutines.CancellationException

/** The gateway load of DepositViewModel: fills its state from AppRepository.getPaymentGateways. */
class DepositGatewaysLoader(private val viewModel: DepositViewModel) {
    suspend fun load() {
        val previous = viewModel.uiState.value as DepositUiState
        viewModel.uiState.value = DepositUiState(true, previous.gatewayInfo, null)
        val result: Result<GatewayInfo> = try {
            viewModel.repository.getPaymentGateways()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess { info ->
            viewModel.uiState.value = DepositUiState(false, info, null)
        }
        result.onFailure { error ->
            // The gateways already shown stay; the message goes to the error card.
            viewModel.uiState.value = DepositUiState(false, previous.gatewayInfo, error.message ?: error.toString())
        }
    }
}
