/*
 * Pairs a role string with its text in one serializable value.
 */
package com.example.data

import kotlinx.serialization.Serializable

@Serializable
data class ChatTurn(val role: String, val text: String)
