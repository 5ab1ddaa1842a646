package com.example.data

/**
 * Only sugarG and saturatedFatG have defaults, so every other field, including the nullable
 * allergen pair, must be passed explicitly when constructing a preset.
 */
data class ScanPresetDish(
    val id: String,
    val dishName: String,
    val portionSummary: String,
    val accuracyPercent: Int,
    val imageUrl: String,
    val baseCalories: Int,
    val carbsG: Int,
    val proteinG: Int,
    val fatG: Int,
    val fiberG: Int,
    val sodiumMg: Int,
    val cholesterolMg: Int,
    
    // Allergen Switch Engine metadata
    val allergenDetectedName: String?, // e.g., "Peanut"
    val allergenIngredient: String?,   // e.g., "Aardnoot / Peanut butter"
    val safeSwitchOption1: String,     // e.g., "Tahini Paste"
    val safeSwitchOption2: String,     // e.g., "Almond Butter"
    val safeSwitchCalorieSaving: Int,
    val healthTip: String,
    
    val components: List<DetectedFoodComponent>,
    
    // Secondary macros
    val sugarG: Int = 0,
    val saturatedFatG: Int = 0
)
