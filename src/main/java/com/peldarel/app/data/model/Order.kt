/*
 * A placed order with its items, total, status and any result codes.
 */
package com.peldarel.app.data.model

data class Order(
    val id: String,
    val orderNumber: String,
    val status: String,
    val items: List<OrderItem>,
    val totalAmount: Double,
    val resultCodes: String? = null,
    val createdAt: String? = null
)
