/*
 * Holds overall and chat quota counters; kotlinx.serialization fills any missing field with zero.
 */
package com.example.data

import kotlinx.serialization.Serializable

@Serializable
data class QuotaInfo(
    val limit: Int = 0,
    val used: Int = 0,
    val remaining: Int = 0,
    val chatLimit: Int = 0,
    val chatUsed: Int = 0,
    val chatRemaining: Int = 0
)
