/*
 * One notification entry; when not given, it is unread and undated.
 */
package com.peldarel.app.data.model

data class AppNotification(
    val id: String,
    val title: String,
    val body: String?,
    val isRead: Boolean = false,
    val createdAt: String? = null
)
