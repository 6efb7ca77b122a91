/*
 * Registration result: a non-null user id and a message that may be null.
 */
package com.peldarel.app.data.model

data class RegisterResponse(
    val userId: String,
    val message: String?
)
