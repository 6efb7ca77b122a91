/*
 * One transaction: id, type text, amount, balance, an optional description, and the creation time
 * as text.
 */
package com.peldarel.app.data.model

data class Transaction(
    val id: String,
    val type: String,
    val amount: Double,
    val balance: Double,
    val description: String?,
    val createdAt: String
)
