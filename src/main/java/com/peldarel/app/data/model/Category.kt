/*
 * A category with an optional Arabic name and nested child categories.
 */
package com.peldarel.app.data.model

data class Category(
    val id: String,
    val name: String,
    val nameAr: String? = null,
    val icon: String? = null,
    val image: String? = null,
    val children: List<Category>? = null
)
