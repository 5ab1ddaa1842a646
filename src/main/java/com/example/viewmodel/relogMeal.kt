/*
 * Copies an earlier meal log to today's date and the current time under the chosen session,
 * scaling its nutrients by the portion factor. It then inserts the copy and reports the added
 * calories.
 */
package com.example.viewmodel

import com.example.data.MealLogEntity
import com.example.util.DateHelpers
import kotlin.math.roundToInt

/** Catat ulang makanan ke sesi yang dipilih, dengan skala porsi. */
suspend fun relogMeal(model: PiringLokalViewModel, portionFactor: Float, meal: MealLogEntity, session: String) {
    // Only 0.5, 1 and 1.5 get fixed labels, and 1 keeps the old description. Any other factor,
    // such as 2.0, becomes "2 porsi".
    val portionText = when (portionFactor) {
        0.5f -> "½ porsi"
        1.0f -> meal.portionDesc
        1.5f -> "1½ porsi"
        else -> "${portionFactor.toString().removeSuffix(".0")} porsi"
    }
    val todayKey = DateHelpers.todayKey()
    val timeStr = DateHelpers.nowTimeWib()
    // Scaling starts from the source entry's stored values, so a relog at 0.5 of an entry that was
    // already logged at 1.5 gives 0.75 of the first amount, rounded at each step.
    val newEntry = meal.copy(
        id = 0,
        dateKey = todayKey,
        timeWib = timeStr,
        sessionType = session,
        portionDesc = portionText,
        calories = (meal.calories * portionFactor).roundToInt(),
        proteinG = (meal.proteinG * portionFactor).roundToInt(),
        carbsG = (meal.carbsG * portionFactor).roundToInt(),
        fatG = (meal.fatG * portionFactor).roundToInt(),
        fiberG = (meal.fiberG * portionFactor).roundToInt(),
        sugarG = (meal.sugarG * portionFactor).roundToInt(),
        sodiumMg = (meal.sodiumMg * portionFactor).roundToInt(),
        saturatedFatG = (meal.saturatedFatG * portionFactor).roundToInt(),
        cholesterolMg = (meal.cholesterolMg * portionFactor).roundToInt(),
        timestamp = System.currentTimeMillis()
    )
    model.dao.insertMealLog(newEntry)
    model._statusBannerMessage.value = "${meal.dishName} (+${newEntry.calories} kkal) dicatat ke ${DateHelpers.sessionLabel(session)}"
}
