/*
 * A banner image with an optional title and link.
 */
package com.peldarel.app.data.model

data class Banner(
    val id: String,
    val title: String? = null,
    val image: String,
    val link: String? = null
)
