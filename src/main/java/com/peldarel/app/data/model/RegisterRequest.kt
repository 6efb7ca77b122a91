/*
 * Registration payload of email, password and name; phone is optional and defaults to null.
 */
package com.peldarel.app.data.model

data class RegisterRequest(
    val email: String,
    val password: String,
    val name: String,
    val phone: String? = null
)
