package com.example.viewmodel

import com.example.data.DetectedFoodComponent
import com.example.data.MealLogEntity
import com.example.data.ScanPresetDish
import com.example.util.DateHelpers
import kotlin.math.roundToInt

/** A component's grams now: its detected weight times its portion multiplier. */
val DetectedFoodComponent.grams: Int get() = (weightGrams * portionMultiplier).roundToInt()

/** A component's calories at its grams now; a component marked wrong (inactive) counts nothing. */
val DetectedFoodComponent.calories: Float get() = if (isActive) baseCalories * portionMultiplier else 0f

/** The same component [delta] grams heavier or lighter, never below 0 g. */
fun DetectedFoodComponent.plusGrams(delta: Int): DetectedFoodComponent =
    if (weightGrams <= 0) this else copy(portionMultiplier = (grams + delta).coerceAtLeast(0).toFloat() / weightGrams)

fun scannedCalories(components: List<DetectedFoodComponent>): Int =
    components.sumOf { it.calories.toDouble() }.roundToInt()

/**
 * Logs a scanned dish to [session] today: the calories of its components as edited (or [manualCalories] the user
 * typed), the dish's macros scaled by the same ratio, the components as the portion text.
 */
internal suspend fun PiringLokalViewModel.runLogScannedDish(
    dish: ScanPresetDish, components: List<DetectedFoodComponent>, session: String, manualCalories: Int?,
) {
    val kept = components.filter { it.isActive }
    val calories = manualCalories ?: scannedCalories(kept)
    val scale = if (dish.baseCalories > 0) calories.toFloat() / dish.baseCalories else 1f
    fun scaled(value: Int) = (value * scale).roundToInt()
    val entry = MealLogEntity(
        dateKey = DateHelpers.todayKey(),
        sessionType = session,
        timeWib = DateHelpers.nowTimeWib(),
        dishName = dish.dishName,
        portionDesc = kept.joinToString(", ") { "${it.name} ${it.grams} g" }.ifBlank { dish.portionSummary }.take(120),
        calories = calories,
        proteinG = scaled(dish.proteinG),
        carbsG = scaled(dish.carbsG),
        fatG = scaled(dish.fatG),
        fiberG = scaled(dish.fiberG),
        sugarG = scaled(dish.sugarG),
        sodiumMg = scaled(dish.sodiumMg),
        saturatedFatG = scaled(dish.saturatedFatG),
        cholesterolMg = scaled(dish.cholesterolMg),
        imageUrl = dish.imageUrl,
        badgeText = "Pindai AI"
    )
    dao.insertMealLog(entry)
    _statusBannerMessage.value = "${dish.dishName} (+$calories kkal) dicatat ke ${DateHelpers.sessionLabel(session)}"
}
