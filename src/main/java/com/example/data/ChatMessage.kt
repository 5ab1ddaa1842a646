/*
 * Holds one chat message as serializable data.
 */
package com.example.data

import kotlinx.serialization.Serializable

/**
 * Decoding may omit menuIds and isError; their defaults fill in.
 */
@Serializable
data class ChatMessage(
    val id: Long,
    val role: String,
    val text: String,
    val menuIds: List<String> = emptyList(),
    val isError: Boolean = false,
)
