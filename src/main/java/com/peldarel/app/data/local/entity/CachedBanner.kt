package com.peldarel.app.data.local.entity

/** A row of the offline cache's `banners` table. */
data class CachedBanner(
    val id: String,
    val title: String?,
    val image: String,
    val link: String?,
    val cachedAt: Long
)
