/*
 * Request and response bodies for the account calls: sign-in, code check and resend, password
 * reset and change, profile update, push-token registration and order creation. AuthResponse pairs
 * the access and refresh tokens with the signed-in User.
 */
package com.peldarel.app.data.model

data class LoginRequest(val email: String, val password: String)

data class VerifyCodeRequest(val userId: String, val code: String)

data class ResendCodeRequest(val userId: String)

data class ForgotPasswordRequest(val email: String)

data class ChangePasswordRequest(val currentPassword: String, val newPassword: String)

data class UpdateProfileRequest(val name: String?, val email: String?, val phone: String?)

data class PushTokenRequest(val token: String, val source: String)

data class AuthResponse(val accessToken: String, val refreshToken: String, val user: User)

data class ForgotPasswordResponse(val userId: String, val message: String?)

data class MessageResponse(val message: String?)

data class CreateOrderRequest(val items: List<CreateOrderItem>)
