/*
 * Turns the order form into a single order item and submits it through the view model's
 * repository. The outcome is then written into the view model's state: success marks the order as
 * created and clears the error, and failure records the exception message.
 */
package unnamed

import com.peldarel.app.data.model.CreateOrderItem
import com.peldarel.app.data.model.Product

class ImeiOrderSubmitter(
    private val formState: OrderFormState,
    private val product: Product,
    private val viewModel: OrderViewModel
) {
    suspend fun submit() {
        val fieldValues = formState.values.toMutableMap()
        // Only the first identifier-like field is used; if it is blank, IMEI services fall back to the first field value
        val imeiValue = fieldValues.entries
            .find { (key, _) ->
                val lowered = key.lowercase()
                lowered.contains("imei") || lowered.contains("lock code") || lowered.contains("sn")
            }?.value?.ifBlank { null }
            ?: if (product.serviceType == "IMEI") fieldValues.values.firstOrNull() else null

        val fields = mutableMapOf<String, Any>()
        // The imei entry is added only when a non-blank value was found.
        if (!imeiValue.isNullOrBlank()) {
            fields["imei"] = imeiValue
        }
        if (fieldValues.isNotEmpty()) {
            // fieldValues is attached whenever the form has any entry. toMap sends a separate copy
            // of the working map.
            fields["fieldValues"] = fieldValues.toMap()
        }
        val result = viewModel.repository.createOrder(
            listOf(CreateOrderItem(product.id, formState.gatewayId, fields, formState.quantity))
        )
        result.onSuccess { order ->
            viewModel.state.value = viewModel.state.value.copy(
                orderCreated = true,
                createdOrders = order,
                error = null
            )
        }
        // This is checked separately from onSuccess. On failure, createdOrders keeps its previous
        // value.
        result.exceptionOrNull()?.let { e ->
            viewModel.state.value = viewModel.state.value.copy(
                orderCreated = false,
                error = e.message
            )
        }
    }
}
