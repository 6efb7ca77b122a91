/*
 * USDT deposit input: an amount as a Double and a transaction hash string.
 */
package com.peldarel.app.data.model

data class UsdtDepositRequest(
    val amount: Double,
    val txHash: String
)
