/*
 * Renders the analytics dashboard with fixed data: two days of metrics with the second one
 * selected, and one 450 kcal meal against a 2000 kcal target. It checks the summary texts, then
 * taps a day, the water button, sync and both exports, and records what each callback receives.
 * The shown day does not change on the tap, because the screen takes it as a parameter.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.UserProfileEntity
import com.example.ui.theme.ThemeKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.content
import unnamed.fg0
import unnamed.hg0
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
class AnalitikDashboardScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheWeekAndTheDayAndReportsItsActions() {
        val week = listOf(
            DailyMetricEntity("2025-07-14", "Sen", "14", 1000, 4200, 180),
            DailyMetricEntity("2025-07-15", "Sel", "15", 1250, 6400, 260),
        )
        val meal = MealLogEntity(
            dateKey = "2025-07-15", sessionType = "Sarapan", timeWib = "07:30", dishName = "Bubur Ayam Kampung",
            portionDesc = "1 mangkuk", calories = 450, proteinG = 20, carbsG = 60, fatG = 10, fiberG = 4,
            imageUrl = "", badgeText = "Pilihan Sehat",
        )
        val days = mutableListOf<Any?>()
        val water = mutableListOf<Any?>()
        val actions = mutableListOf<String>()
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                AnalitikAndMenuHematScreenKt.AnalitikDashboardScreen(
                    UserProfileEntity(dailyCalorieTarget = 2000), "2025-07-15", week, week[1], listOf(meal),
                    hg0 { days += it }, hg0 { water += it }, fg0 { actions += "sync" }, fg0 { actions += "pdf" },
                    fg0 { actions += "csv" }, null, true, null, yu.wrap(currentComposer), 0, 0, 1024 or 4096,
                )
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText("Ringkasan Kalori & Makro").assertExists()
        // 2000 − 450 = 1550 kcal left for the selected day.
        rule.onNodeWithText("Tersisa 1550 kkal").assertExists()
        // Tapping the first day only reports its date key.
        rule.onNodeWithText("14").performClick()
        // The selected day's 1250 and 6400 appear with a dot as the thousands separator.
        rule.onNodeWithText("1.250").performScrollTo()
        rule.onNodeWithText("6.400").performScrollTo()
        rule.onNodeWithText("Bubur Ayam Kampung").performScrollTo()
        // The water button reports a fixed 250 ml.
        rule.onNodeWithText("+250 ml").performScrollTo().performClick()
        rule.onNodeWithTag("analitik_sync_wearable_button").performScrollTo().performClick()
        rule.onNodeWithTag("export_pdf_button").performScrollTo().performClick()
        rule.onNodeWithTag("export_csv_button").performScrollTo().performClick()

        // Each callback fires once: the first day's key, then 250 ml, then the three actions in
        // the order they were tapped.
        assertEquals(listOf("2025-07-14"), days)
        assertEquals(listOf(250), water)
        assertEquals(listOf("sync", "pdf", "csv"), actions)
    }
}
