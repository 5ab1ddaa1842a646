/*
 * Renders the meal journal for today with two fixed meals and a week whose today entry carries 500
 * ml of water. Every user action is recorded in a list instead of changing state, so the test can
 * check exactly what each callback received. The test covers the water buttons, editing a meal's
 * portion and session, deleting a meal after confirming, and picking a day.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.data.MealLogEntity
import com.example.data.UserProfileEntity
import com.example.ui.theme.ThemeKt
import com.example.util.DateHelpers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.bridge.content
import unnamed.hg0
import unnamed.kg0
import unnamed.yu

// A phone-sized screen: the meal-edit dialog does not fit Robolectric's default 320x470 dp.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class JurnalScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Time, portion and macros are the same for every test meal, so only id, day, session, name
     * and calories vary, which are the fields the assertions look at.
     */
    private fun meal(id: Int, date: String, session: String, dish: String, kcal: Int) = MealLogEntity(
        id = id, dateKey = date, sessionType = session, timeWib = "07:30", dishName = dish, portionDesc = "1 porsi",
        calories = kcal, proteinG = 10, carbsG = 40, fatG = 8, fiberG = 3, imageUrl = "",
    )

    @Test
    fun showsTheDaysMealsAndHandsOnSaveDeleteAndWater() {
        val today = DateHelpers.todayKey()
        // Only today's entry is copied with 500 ml of water; every other day of the week is passed
        // through unchanged.
        val days = DateHelpers.currentWeek().map {
            if (it.dateKey == today) it.copy(waterIntakeMl = 500) else it
        }
        val bubur = meal(1, today, "SARAPAN", "Bubur Ayam Uji", 350)
        val soto = meal(2, today, "MAKAN SIANG", "Soto Betawi Uji", 520)
        val selected = mutableListOf<Any?>()
        val saved = mutableListOf<List<Any?>>()
        val deleted = mutableListOf<Any?>()
        val water = mutableListOf<Any?>()
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                JurnalScreenKt.JurnalScreen(
                    UserProfileEntity(name = "Siti"), days, today, listOf(bubur, soto),
                    hg0 { selected += it }, kg0 { m, scale, session -> saved += listOf(m, scale, session) },
                    hg0 { deleted += it }, hg0 { water += it }, yu.wrap(currentComposer), 0, 0,
                )
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText("Jurnal Makan").assertExists()
        // 870 is the day's calorie total: 350 from the porridge plus 520 from the soto.
        rule.onNodeWithText("870").assertExists()
        rule.onNodeWithText("+ 1 gelas").performScrollTo().performClick()
        rule.onNodeWithText("−").performClick()
        // The plus button sends +250 and the minus sends -250, so the callback gets changes of one
        // glass, not the new totals of 750 and 500.
        assertEquals(listOf<Any?>(250, -250), water)

        rule.onNodeWithText("Bubur Ayam Uji").performScrollTo().performClick()
        rule.onNodeWithText("Ubah catatan").assertExists()
        rule.onNodeWithText("1½×").performClick()
        rule.onNodeWithText("Siang").performClick()
        rule.onNodeWithText("Simpan").performClick()
        // The save callback gets the original entity, the scale 1.5f from the "1½×" chip and the
        // stored session key "MAKAN SIANG" for the "Siang" chip; saving also closes the dialog.
        assertEquals(listOf(listOf<Any?>(bubur, 1.5f, "MAKAN SIANG")), saved)
        rule.onNodeWithText("Ubah catatan").assertDoesNotExist()

        rule.onNodeWithText("Soto Betawi Uji").performScrollTo().performClick()
        rule.onNodeWithText("Hapus catatan ini").performClick()
        // The confirm text includes the meal's 520 kcal. Only after "Hapus" does the delete
        // callback receive the entity itself.
        rule.onNodeWithText("Catatan ini (520 kkal) akan dihapus permanen.").assertExists()
        rule.onNodeWithText("Hapus").performClick()
        assertEquals(listOf<Any?>(soto), deleted)

        // The day strip is found by today's label, and clicking it reports today's date key.
        rule.onNodeWithText(days.first { it.dateKey == today }.dayLabel).performScrollTo().performClick()
        assertEquals(listOf<Any?>(today), selected)
    }
}
