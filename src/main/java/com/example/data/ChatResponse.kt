/*
 * Holds a serializable reply payload; every field has a default, so decoding tolerates missing
 * keys.
 */
package com.example.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class ChatResponse(
    val reply: String = "",
    val menuIds: List<String> = emptyList(),
    val remainingToday: Int? = null,
    val error: String? = null
) {
    companion object {
        /** The serializer of [menuIds]. */
        @JvmStatic
        fun stringListSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
