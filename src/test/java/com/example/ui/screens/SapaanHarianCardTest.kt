/*
 * Renders the daily greeting card with yesterday's single meal and yesterday's metrics, then
 * checks the recap lines computed against the profile's targets. It also checks that the log
 * button reports the session for the current time and that closing the card hides it and records
 * today's date in shared preferences. The session is taken from the same clock helper the card
 * uses, so the test does not depend on the time of day.
 */
package com.example.ui.screens

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.UserProfileEntity
import com.example.ui.theme.ThemeKt
import com.example.util.DateHelpers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.content
import unnamed.hg0
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
class SapaanHarianCardTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun recapsYesterdayLogsTheSessionAndClosesForTheDay() {
        // Both the meal and the metrics are dated yesterday, because the recap reads yesterday's
        // data.
        val yesterday = DateHelpers.addDays(DateHelpers.todayKey(), -1)
        val profile = UserProfileEntity(dailyCalorieTarget = 2000, dailyWaterTargetMl = 2000, dailyStepTarget = 6000)
        val meals = listOf(
            MealLogEntity(dateKey = yesterday, sessionType = "SARAPAN", timeWib = "07:00", dishName = "Nasi Uduk",
                portionDesc = "1 porsi", calories = 1500, proteinG = 20, carbsG = 60, fatG = 15, fiberG = 4, imageUrl = ""),
        )
        // 2100 ml against the 2000 ml target counts as reached; 3000 steps against 6000 are
        // reported as is.
        val metrics = listOf(DailyMetricEntity(yesterday, "Kam", "1", waterIntakeMl = 2100, stepsCount = 3000))
        val logged = mutableListOf<Any?>()
        val session = DateHelpers.sessionForNow()
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                SapaanHarianCardKt.SapaanHarianCard(profile, meals, metrics, hg0 { logged += it }, yu.wrap(currentComposer), 0)
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText("Rekap kemarin & target hari ini").assertExists()
        // 1500 kcal against the 2000 target leaves 2000 − 1500 = 500 kcal short.
        rule.onNodeWithText("Kalori kemarin 1500 kkal, kurang 500 kkal dari target.").assertExists()
        rule.onNodeWithText("Minum air kemarin 2100 ml, target tercapai 💧").assertExists()
        rule.onNodeWithText("Langkah kemarin 3000 dari 6000.").assertExists()
        rule.onNodeWithText("Target hari ini: 2000 kkal & 2000 ml air.").assertExists()
        // The button label is built from the same session, so the expected text and the reported
        // value agree at any hour.
        rule.onNodeWithText("Catat " + DateHelpers.sessionLabel(session)).performClick()
        assertEquals(listOf<Any?>(session), logged)

        rule.onNodeWithContentDescription("Tutup sapaan").performClick()
        rule.onNodeWithText("Rekap kemarin & target hari ini").assertDoesNotExist()
        val prefs = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("piringlokal_prefs", Context.MODE_PRIVATE)
        // Closing writes today's date key under "sapaan_ditutup" in "piringlokal_prefs", and the
        // card leaves the tree at the same time.
        assertEquals(DateHelpers.todayKey(), prefs.getString("sapaan_ditutup", null))
    }
}
