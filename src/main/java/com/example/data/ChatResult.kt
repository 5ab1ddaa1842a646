/*
 * Represents either a successful reply with its data or a failure message.
 */
package com.example.data

sealed class ChatResult {
    data class Success(
        val reply: String,
        val menuIds: List<String>,
        val remainingToday: Int?
    ) : ChatResult()
    data class Failure(val message: String) : ChatResult()
}
