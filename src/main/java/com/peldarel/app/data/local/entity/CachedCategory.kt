package com.peldarel.app.data.local.entity

/** A row of the offline cache's `categories` table. */
data class CachedCategory(
    val id: String,
    val name: String,
    val nameAr: String?,
    val icon: String?,
    val image: String?,
    val childrenJson: String?,
    val cachedAt: Long
)
