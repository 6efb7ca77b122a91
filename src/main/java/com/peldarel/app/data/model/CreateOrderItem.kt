/*
 * One ordered product: its gateway, form field values and quantity, default one.
 */
package com.peldarel.app.data.model

data class CreateOrderItem(
    val productId: String,
    val gatewayId: String?,
    val fields: Map<String, Any>,
    val quantity: Int = 1
)
