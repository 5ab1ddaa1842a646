/*
 * Renders the home screen through a shared helper that fixes today's metrics (750 ml water, 4321
 * steps) and lets each test swap in the meals, profile and callbacks it cares about. The tests
 * check the session cards and the water and step figures. They also follow three logging paths: a
 * session's suggested catalogue menu through the portion dialog, a menu chosen from the filtered
 * catalogue sheet, and a recent dish eaten again. Each path ends by comparing the menu or meal,
 * session key and portion factor that the callback received.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.example.data.CatalogMenu
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.MenuCatalog
import com.example.data.UserProfileEntity
import com.example.ui.theme.ThemeKt
import com.example.util.DailyTips
import com.example.util.DateHelpers
import com.example.util.NutritionPlan
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.bridge.content
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BerandaHomeScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * A weight-loss profile; one test copies it with a muscle-gain goal.
     */
    private val profile = UserProfileEntity(name = "Siti Aminah", mainGoal = "Turunkan Berat Badan")
    private val today = DateHelpers.todayKey()

    /**
     * The same meals serve as today's meals and as the whole log, so a dish given here appears
     * both in its session and among past dishes.
     */
    private fun show(
        meals: List<MealLogEntity> = emptyList(),
        onAddWater: (Int) -> Unit = {},
        onEatCatalogMenu: (CatalogMenu, String, Double) -> Unit = { _, _, _ -> },
        onRepeatMeal: (MealLogEntity, String, Double) -> Unit = { _, _, _ -> },
        profile: UserProfileEntity = this.profile,
    ) {
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                BerandaHomeScreen(
                    userProfile = profile,
                    todayMeals = meals,
                    todayMetrics = DailyMetricEntity(today, "Sen", "1", waterIntakeMl = 750, stepsCount = 4321),
                    onScanAi = {},
                    allMealLogs = meals,
                    onRepeatMeal = onRepeatMeal,
                    onEatCatalogMenu = onEatCatalogMenu,
                    onAddWater = onAddWater,
                    onCustomizePortion = { _, _, _ -> },
                    onOpenActivity = {},
                )
            }, yu.wrap(currentComposer), 0, 0)
        }
    }

    @Test
    fun showsTheSessionsAndAddsWater() {
        val water = mutableListOf<Int>()
        val bubur = MealLogEntity(
            dateKey = today, sessionType = "SARAPAN", timeWib = "07:00", dishName = "Bubur Ayam Uji",
            portionDesc = "1 mangkuk", calories = 320, proteinG = 12, carbsG = 45, fatG = 9, fiberG = 2, imageUrl = "",
        )
        show(meals = listOf(bubur), onAddWater = { water += it })

        rule.onNodeWithText("Siti", substring = true).assertExists()
        // The expected tip title comes from the same DailyTips call, with the same meal and the
        // same 750 ml of water.
        rule.onNodeWithText(DailyTips.forToday(profile, listOf(bubur), 750).title).performScrollTo()
        rule.onNodeWithText("Rencana Makan Hari Ini").performScrollTo()
        for (label in listOf("Sarapan", "Makan Siang", "Makan Malam", "Camilan")) {
            // Card tags are the session labels in lower case with spaces turned into underscores,
            // e.g. Makan Siang gives session_card_makan_siang.
            rule.onNodeWithTag("session_card_" + label.lowercase().replace(" ", "_")).performScrollTo().assertExists()
        }
        // Logged today in Sarapan, and offered again under "Makan lagi".
        rule.onAllNodesWithText("Bubur Ayam Uji", useUnmergedTree = true).assertCountEquals(2)
        val sarapanTarget = NutritionPlan.sessionTarget(profile, "SARAPAN")
        // The card shows the logged 320 kcal against the session target computed by the same
        // NutritionPlan call.
        rule.onNodeWithText("320 / ~$sarapanTarget kkal").assertExists()
        rule.onNodeWithText("750 ml").performScrollTo().assertExists()
        rule.onNodeWithText("4321 langkah").performScrollTo().assertExists()

        // The water button reports a fixed 250 ml per tap.
        rule.onNodeWithText("+250ml Air", useUnmergedTree = true).performScrollTo().performClick()
        assertEquals(listOf(250), water)
    }

    @Test
    fun eatsASessionsCatalogueMenuThroughThePortionDialog() {
        val eaten = mutableListOf<List<Any>>()
        show(onEatCatalogMenu = { menu, session, portion -> eaten += listOf(menu, session, portion) })
        // Index 0 gives the menu that the lunch card suggests today, and the dialog must show that
        // one.
        val menu = MenuCatalog.pick(profile, "MAKAN SIANG", NutritionPlan.sessionTarget(profile, "MAKAN SIANG"), 0)!!

        rule.onNodeWithTag("log_makan_siang_button").performScrollTo().performClick()
        rule.onNodeWithText("Makan menu ini").assertExists()
        // The name is matched only inside the dialog, since the card behind it shows the name too.
        rule.onNode(hasText(menu.name) and hasAnyAncestor(isDialog())).assertExists()
        // Choosing 1½× sends 1.5 as the portion.
        rule.onNodeWithText("1½×").performClick()
        // Catat is matched only within the dialog.
        rule.onNode(hasText("Catat") and hasAnyAncestor(isDialog()), useUnmergedTree = true).performClick()

        assertEquals(listOf(listOf<Any>(menu, "MAKAN SIANG", 1.5)), eaten)
        // Logging closes the dialog.
        rule.onNodeWithText("Makan menu ini").assertDoesNotExist()
    }

    @Test
    fun picksAMenuFromTheCatalogueSheet() {
        val eaten = mutableListOf<List<Any>>()
        show(onEatCatalogMenu = { menu, session, portion -> eaten += listOf(menu, session, portion) })
        val target = NutritionPlan.sessionTarget(profile, "SARAPAN")
        val menus = MenuCatalog.recommendations(profile, "SARAPAN", target)
        // The session card behind the sheet shows today's suggestion, so another menu shows the filters at work.
        val suggestion = MenuCatalog.pick(profile, "SARAPAN", target, 0)
        // Neither menu is the suggestion: the meat one must vanish under the Vegetarian filter,
        // while the vegetarian one must stay.
        val meat = menus.first { !it.vegetarian && it != suggestion }
        val menu = menus.first { it.vegetarian && it != suggestion }

        rule.onNodeWithTag("session_card_sarapan").performScrollTo()
        // The first Lihat semua belongs to the Sarapan card, the first session on screen.
        rule.onAllNodesWithText("Lihat semua", useUnmergedTree = true)[0].performClick()
        rule.onNodeWithText("Menu Sarapan").assertExists()
        // A query that matches nothing shows the empty message, and clearing it restores the list.
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        rule.onNodeWithText("Tidak ada menu yang cocok.").assertExists()
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNodeWithText(meat.name, useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Vegetarian", useUnmergedTree = true).performClick()
        rule.onNodeWithText(meat.name, useUnmergedTree = true).assertDoesNotExist()
        // Choosing a menu closes the sheet and opens the portion dialog for it.
        rule.onNodeWithText(menu.name, useUnmergedTree = true).performScrollTo().performClick()

        rule.onNodeWithText("Menu Sarapan").assertDoesNotExist()
        rule.onNodeWithText("Makan menu ini").assertExists()
        rule.onNode(hasText("Catat") and hasAnyAncestor(isDialog()), useUnmergedTree = true).performClick()
        // Without a portion choice, the factor is 1.0.
        assertEquals(listOf(listOf<Any>(menu, "SARAPAN", 1.0)), eaten)
    }

    @Test
    fun repeatsARecentDishAndShowsTheWorkoutForMuscleGain() {
        val repeated = mutableListOf<List<Any>>()
        val soto = MealLogEntity(
            dateKey = "2025-01-02", sessionType = "MAKAN SIANG", timeWib = "12:00", dishName = "Soto Ayam Uji",
            portionDesc = "1 mangkuk", calories = 400, proteinG = 20, carbsG = 40, fatG = 12, fiberG = 2, imageUrl = "",
        )
        show(
            meals = listOf(soto), profile = profile.copy(mainGoal = "Menaikkan Massa Otot"),
            onRepeatMeal = { meal, session, portion -> repeated += listOf(meal, session, portion) },
        )

        rule.onNodeWithText("Latihan Hari Ini").performScrollTo().assertExists()
        // Makan Ini on the recent dish opens the Makan lagi dialog.
        rule.onNodeWithText("Makan Ini", useUnmergedTree = true).performScrollTo().performClick()
        rule.onNode(hasText("Makan lagi") and hasAnyAncestor(isDialog())).assertExists()
        rule.onNodeWithText("2×").performClick()
        rule.onNode(hasText("Catat") and hasAnyAncestor(isDialog()), useUnmergedTree = true).performClick()
        // The repeat keeps the dish's own session and sends 2.0 for the 2× choice.
        assertEquals(listOf(listOf<Any>(soto, "MAKAN SIANG", 2.0)), repeated)
    }
}
