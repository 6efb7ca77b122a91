/*
 * The Bankak transfer account to pay into, its exchange rate and amount limits.
 */
package com.peldarel.app.data.model

data class BankakGateway(
    val accountName: String,
    val accountNumber: String,
    val bankName: String,
    val transferNote: String?,
    val exchangeRate: Double,
    val minAmount: Double,
    val maxAmount: Double
)
