/*
 * A signed-in account. When unset, balance is zero, role is "user", and it is neither verified nor
 * VIP.
 */
package com.peldarel.app.data.model

data class User(
    val id: String,
    val email: String,
    val phone: String? = null,
    val name: String,
    val avatar: String? = null,
    val balance: Double = 0.0,
    val role: String = "user",
    val isVerified: Boolean = false,
    val isVip: Boolean = false,
    val createdAt: String? = null
)
