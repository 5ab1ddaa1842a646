/*
 * Moves a logged meal to a session and, unless the factor is 1, scales its portion and nutrients.
 * It then saves the meal and shows a banner with the resulting calories.
 */
package com.example.viewmodel

import com.example.data.MealLogEntity
import kotlin.math.roundToInt

internal suspend fun PiringLokalViewModel.runUpdateMeal(portionFactor: Float, meal: MealLogEntity, session: String) {
    // An exact factor of 1.0 changes only the session, leaving the portion text and nutrients as
    // they were.
    val updated = if (portionFactor == 1.0f) {
        meal.copy(sessionType = session)
    } else {
        // Each nutrient is multiplied and then rounded; for example, 1.5 × 333 kkal = 499.5
        // becomes 500. A factor of 2.0 prints as "2× dari …", and the text is capped at 120
        // characters.
        meal.copy(
            sessionType = session,
            portionDesc = "${portionFactor.toString().removeSuffix(".0")}× dari ${meal.portionDesc}".take(120),
            calories = (meal.calories * portionFactor).roundToInt(),
            proteinG = (meal.proteinG * portionFactor).roundToInt(),
            carbsG = (meal.carbsG * portionFactor).roundToInt(),
            fatG = (meal.fatG * portionFactor).roundToInt(),
            fiberG = (meal.fiberG * portionFactor).roundToInt(),
            sugarG = (meal.sugarG * portionFactor).roundToInt(),
            sodiumMg = (meal.sodiumMg * portionFactor).roundToInt(),
            saturatedFatG = (meal.saturatedFatG * portionFactor).roundToInt(),
            cholesterolMg = (meal.cholesterolMg * portionFactor).roundToInt()
        )
    }
    // The copy keeps every other field of the original meal.
    dao.insertMealLog(updated)
    _statusBannerMessage.value = "${meal.dishName} diperbarui (${updated.calories} kkal)"
}
