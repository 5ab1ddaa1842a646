/*
 * Immutable menu item data holding price, calories, macros, image URL and recipe text.
 */
package com.example.data

/**
 * Only isAllergenAlternative has a default, so every other field must be supplied.
 */
data class BudgetMenuItem(
    val id: Int,
    val title: String,
    val badgeText: String,
    val isAllergenAlternative: Boolean = false,
    val priceRp: Int,
    val calories: Int,
    val proteinG: Int,
    val carbsG: Int,
    val thirdMacroLabel: String,
    val thirdMacroG: Int,
    val imageUrl: String,
    val recipeHeader: String,
    val recipeBullets: List<String>,
    val cookingSteps: String
)
