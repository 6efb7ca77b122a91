package com.peldarel.app.data.local.entity

/** The row of the offline cache's `user_profile` table. */
data class CachedUserProfile(
    val id: String,
    val email: String,
    val phone: String?,
    val name: String,
    val avatar: String?,
    val balance: Double,
    val role: String,
    val isVerified: Boolean,
    val isVip: Boolean,
    val createdAt: String?,
    val cachedAt: Long
)
