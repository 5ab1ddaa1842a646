package com.example.data

import kotlinx.serialization.Serializable

/**
 * Defaults let a response missing any field still decode, such as error-only bodies.
 */
@Serializable
data class ChatResponse(
    val reply: String = "",
    val menuIds: List<String> = emptyList(),
    val remainingToday: Int? = null,
    val error: String? = null
)
