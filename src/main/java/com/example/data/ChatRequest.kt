package com.example.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * No field has a default, so decoding needs all five.
 */
@Serializable
data class ChatRequest(
    val message: String,
    val history: List<ChatTurn>,
    val context: ChatContext,
    val allergens: String,
    val menus: String,
) {
    companion object {
        /** The serializer of [history]. */
        @JvmStatic
        fun chatTurnListSerializer(): KSerializer<List<ChatTurn>> = ListSerializer(ChatTurn.serializer())
    }
}
