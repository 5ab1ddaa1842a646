/*
 * Renders the weekly calorie card for the current week with one 1900 kcal meal logged today
 * against a 2000 kcal target. It checks the chart caption, the number shown for today, the count
 * of days on target and that every day label of the week is drawn.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.data.MealLogEntity
import com.example.data.UserProfileEntity
import com.example.ui.theme.ThemeKt
import com.example.util.DateHelpers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.content
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
class WeeklyNutritionCardTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheWeeksCaloriesAndAverages() {
        val week = DateHelpers.currentWeek()
        val today = DateHelpers.todayKey()
        // A single meal today, so today's total and the week's figures all come from these 1900
        // kcal.
        val meals = listOf(
            MealLogEntity(dateKey = today, sessionType = "SARAPAN", timeWib = "07:00", dishName = "Gado-gado",
                portionDesc = "1 porsi", calories = 1900, proteinG = 70, carbsG = 200, fatG = 60, fiberG = 20, imageUrl = ""),
        )
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                WeeklyNutritionCardKt.WeeklyNutritionCard(UserProfileEntity(dailyCalorieTarget = 2000), week, meals,
                    yu.wrap(currentComposer), 0)
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText("Kalori Minggu Ini").assertExists()
        rule.onNodeWithText("Target 2.000 kkal/hari (garis putus-putus)").assertExists()
        // 1900 is shown with a dot as the thousands separator, both alone and as "1.900 kkal".
        rule.onNodeWithText("1.900").assertExists()
        rule.onNodeWithText("1.900 kkal").assertExists()
        rule.onNodeWithText("Hari sesuai target").assertExists()
        // 1900 against a 2000 target is counted as a day on target.
        rule.onNodeWithText("1 / 1").assertExists()
        week.forEach { rule.onNodeWithText(it.dayLabel).assertExists() }
    }
}
