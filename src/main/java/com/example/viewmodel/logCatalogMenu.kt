/*
 * Turns a catalog menu into a meal log for today at the current time and scales every nutrient by
 * the portion factor. It inserts the log through the view model's DAO and announces it in the
 * status banner.
 */
package com.example.viewmodel

import com.example.data.CatalogMenu
import com.example.data.MealLogEntity
import com.example.util.DateHelpers
import kotlin.math.roundToInt

/** Catat menu dari katalog makanan — faktor porsi men-scale nutrisi. */
suspend fun logCatalogMenu(model: PiringLokalViewModel, menu: CatalogMenu, portionFactor: Float, session: String) {
    val todayKey = DateHelpers.todayKey()
    val timeStr = DateHelpers.nowTimeWib()
    val scale = portionFactor
    // At factor 1 the catalog description stands alone. Any other factor is put in front of it, so
    // 2.0 gives "2× porsi • " and 1.5 gives "1.5× porsi • ".
    val desc = if (scale == 1.0f) menu.desc else "${scale.toString().removeSuffix(".0")}× porsi • ${menu.desc}"
    // Each nutrient is scaled and then rounded to the nearest integer, so 125 kcal × 1.5 = 187.5
    // becomes 188.
    val entity = MealLogEntity(
        dateKey = todayKey,
        sessionType = session,
        timeWib = timeStr,
        dishName = menu.name,
        portionDesc = desc,
        calories = (menu.kcal * scale).roundToInt(),
        proteinG = (menu.proteinG * scale).roundToInt(),
        carbsG = (menu.carbsG * scale).roundToInt(),
        fatG = (menu.fatG * scale).roundToInt(),
        fiberG = (menu.fiberG * scale).roundToInt(),
        sugarG = (menu.sugarG * scale).roundToInt(),
        sodiumMg = (menu.sodiumMg * scale).roundToInt(),
        saturatedFatG = (menu.saturatedFatG * scale).roundToInt(),
        cholesterolMg = (menu.cholesterolMg * scale).roundToInt(),
        imageUrl = "menu:${menu.id}",
        badgeText = "Menu Rekomendasi"
    )
    model.dao.insertMealLog(entity)
    model._statusBannerMessage.value = "${menu.name} (+${entity.calories} kkal) dicatat ke ${DateHelpers.sessionLabel(session)}"
}
