/*
 * A catalogue product as the screens use it. Unlike CachedProduct, its images, category and fields
 * are lists and objects rather than JSON strings, and it adds vipPrice. When nothing else is
 * given, a product is active and not featured, and it takes a quantity of exactly one, since
 * minQnt and maxQnt both default to 1.
 */
package com.peldarel.app.data.model

data class Product(
    val id: String,
    val name: String,
    val nameAr: String? = null,
    val description: String? = null,
    val descriptionAr: String? = null,
    val price: Double,
    val vipPrice: Double? = null,
    val originalPrice: Double? = null,
    val costPrice: Double? = null,
    val image: String? = null,
    val images: List<String>? = null,
    val type: String,
    val serviceType: String? = null,
    val categoryId: String,
    val category: Category? = null,
    val isFeatured: Boolean = false,
    val isActive: Boolean = true,
    val externalId: String? = null,
    val fields: List<ProductField>? = null,
    val deliveryTime: String? = null,
    val supportsQnt: Boolean = false,
    val minQnt: Int = 1,
    val maxQnt: Int = 1,
    val groupName: String? = null
) {
    companion object {
        /** The stability flag that the Compose compiler gives the class; ProductCard passes it on. */
        @JvmField val `$stable`: Int = 0
    }
}
