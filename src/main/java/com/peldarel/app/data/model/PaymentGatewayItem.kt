package com.peldarel.app.data.model

/**
 * config is a JSON string whose keys depend on the gateway's type.
 */
data class PaymentGatewayItem(
    val id: String,
    val name: String,
    val nameEn: String? = null,
    val type: String,
    val color: String? = null,
    val icon: String? = null,
    val config: String? = null
)
