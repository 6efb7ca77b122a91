/*
 * The payment gateways on offer, possibly null, and the Bankak transfer details.
 */
package com.peldarel.app.data.model

data class GatewayInfo(
    val gateways: List<PaymentGatewayItem>?,
    val bankak: BankakGateway
)
