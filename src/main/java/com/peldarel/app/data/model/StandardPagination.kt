/*
 * Page metadata; the defaults give zero records, 20 items per page, page 1 of 1, and no next or
 * previous URL.
 */
package com.peldarel.app.data.model

data class StandardPagination(
    val total_records: Int = 0,
    val items_per_page: Int = 20,
    val current_page: Int = 1,
    val total_pages: Int = 1,
    val next_page_url: String? = null,
    val prev_page_url: String? = null
)
