/*
 * Carries a single refresh token string, which cannot be null.
 */
package com.peldarel.app.data.model

data class RefreshTokenRequest(
    val refreshToken: String
)
