package unnamed

import com.peldarel.app.data.model.GatewayInfo
import com.peldarel.app.data.model.Transaction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The USDT and Bankak payment screens' view model. gateways holds the payment gateways (loaded
 * when the model is made), state the deposit request (loading, then the result card's title and
 * subtitle) and error the last failure's message.
 */
class GatewayViewModel(val repository: AppRepository) : BaseViewModel() {
    val gateways = MutableStateFlow(DepositUiState(true, null, null))
    val state = MutableStateFlow(DepositState(false, null, null))
    val error = MutableStateFlow<String?>(null)

    init {
        CloseableCoroutineScope.viewModelScope(this).launch {
            val result = repository.getPaymentGateways()
            gateways.value = DepositUiState(false, result.getOrNull(), result.exceptionOrNull()?.message)
        }
    }

    /** Sends a USDT deposit with its transaction hash; title is the result card's title. */
    fun submitUsdt(amount: Double, txHash: String, title: String) =
        submit(title) { repository.depositUsdt(amount, txHash.trim()) }

    /** Sends a Bankak deposit with the receipt image; title is the result card's title. */
    fun submitBankak(amount: Double, gatewayId: String, receipt: ByteArray, fileName: String, title: String) =
        submit(title) { repository.depositBankak(amount, gatewayId, receipt, fileName) }

    fun clearError() {
        error.value = null
    }

    private fun submit(title: String, request: suspend () -> Result<Transaction>) {
        if (state.value.isLoading) return
        state.value = DepositState(true, null, null)
        error.value = null
        CloseableCoroutineScope.viewModelScope(this).launch {
            val result = try {
                request()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            result.onSuccess { transaction ->
                state.value = DepositState(false, title, transaction.description ?: transaction.type)
            }
            result.onFailure { failure ->
                state.value = DepositState(false, null, null)
                error.value = failure.message ?: failure.toString()
            }
        }
    }
}

/** The USDT gateway (type CRYPTO, or named USDT) of the gateways, or null when there is none. */
fun usdtGateway(info: GatewayInfo?) = info?.gateways?.firstOrNull {
    it.type.equals("CRYPTO", ignoreCase = true) || it.name.equals("USDT", ignoreCase = true)
}

/** The wallet address in the USDT gateway's config (walletAddress or wallet_address), or null. */
fun usdtWalletAddress(info: GatewayInfo?): String? {
    val config = usdtGateway(info)?.config
    if (config.isNullOrBlank()) return null
    return try {
        val json = JSONObject(config)
        json.optString("walletAddress", "").trim().ifEmpty { json.optString("wallet_address", "").trim() }.ifEmpty { null }
    } catch (_: Exception) {
        null
    }
}

/** The id of the first bank gateway (type BANK), for the built-in Bankak method. */
fun bankGatewayId(info: GatewayInfo?) = info?.gateways?.firstOrNull { it.type.equals("BANK", ignoreCase = true) }?.id
