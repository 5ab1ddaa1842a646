package com.example.data

import kotlinx.serialization.Serializable

/**
 * Visible only inside this file; no field has a default, so decoding needs all five.
 */
@Serializable
private data class ChatRequest(
    val message: String,
    val history: List<ChatTurn>,
    val context: ChatContext,
    val allergens: String,
    val menus: String,
)
