/*
 * Immutable record of one detected food item, with its portion text, weight, base calories and
 * category.
 */
package com.example.data

data class DetectedFoodComponent(
    val id: Int,
    val name: String,
    val defaultPortionText: String,
    val weightGrams: Int,
    val baseCalories: Int,
    val category: String,
    val isActive: Boolean = true,
    val portionMultiplier: Float = 1.0f // 1.0 = default portion
)
