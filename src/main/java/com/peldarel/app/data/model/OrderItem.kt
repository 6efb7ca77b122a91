package com.peldarel.app.data.model

/**
 * metadata is a JSON string; its optional fieldValues object holds the order form's values.
 */
data class OrderItem(
    val id: String,
    val product: Product?,
    val quantity: Int,
    val price: Double,
    val imei: String? = null,
    val metadata: String? = null
)
