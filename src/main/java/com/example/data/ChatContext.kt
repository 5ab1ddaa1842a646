/*
 * Bundles a user's profile, today's intake beside its targets, and meal and session text into one
 * serializable value.
 */
package com.example.data

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every key is present.
 */
@Serializable
data class ChatContext(
    val goal: String,
    val gender: String,
    val age: Int,
    val weightKg: Float,
    val targetWeightKg: Float,
    val targetKcal: Int,
    val eatenKcal: Int,
    val proteinG: Int,
    val proteinTargetG: Int,
    val carbsG: Int,
    val carbsTargetG: Int,
    val fatG: Int,
    val fatTargetG: Int,
    val sugarG: Int,
    val sodiumMg: Int,
    val fiberG: Int,
    val mealsToday: String,
    val session: String,
    val timeWib: String,
)
