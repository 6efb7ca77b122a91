/*
 * Generic list wrapper; status, data and pagination each default to null when absent.
 */
package com.peldarel.app.data.model

data class StandardListResponse<T>(
    val status: String? = null,
    val data: List<T>? = null,
    val pagination: StandardPagination? = null
)
