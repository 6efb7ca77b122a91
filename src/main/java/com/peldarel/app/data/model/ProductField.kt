/*
 * Holds one product field's name, key, type and required flag; isImplicit defaults to false.
 */
package com.peldarel.app.data.model

data class ProductField(
    val name: String,
    val key: String,
    val type: String,
    val required: Boolean,
    val isImplicit: Boolean = false
)
