/*
 * Bundles a user's goal, body stats, activity level and daily calorie figures into one
 * serializable value.
 */
package com.example.data

import kotlinx.serialization.Serializable

/**
 * Every field is non-null without a default, so decoding fails when any key is missing.
 */
@Serializable
data class UserNutritionContext(
    val goal: String,
    val gender: String,
    val age: Int,
    val weightKg: Float,
    val targetWeightKg: Float,
    val activityLevel: String,
    val dailyCalorieTarget: Int,
    val caloriesEatenToday: Int,
)
