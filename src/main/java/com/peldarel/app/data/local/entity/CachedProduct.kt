package com.peldarel.app.data.local.entity

/** A row of the offline cache's `products` table. */
data class CachedProduct(
    val id: String,
    val name: String,
    val nameAr: String?,
    val description: String?,
    val descriptionAr: String?,
    val price: Double,
    val originalPrice: Double?,
    val costPrice: Double?,
    val image: String?,
    val imagesJson: String?,
    val type: String,
    val serviceType: String?,
    val categoryId: String,
    val categoryJson: String?,
    val isFeatured: Boolean,
    val isActive: Boolean,
    val externalId: String?,
    val fieldsJson: String?,
    val deliveryTime: String?,
    val supportsQnt: Boolean,
    val minQnt: Int,
    val maxQnt: Int,
    val groupName: String?,
    val cachedAt: Long
)
