/*
 * Password reset input that pairs a user id with a code and the new password.
 */
package com.peldarel.app.data.model

data class ResetPasswordRequest(
    val userId: String,
    val code: String,
    val newPassword: String
)
