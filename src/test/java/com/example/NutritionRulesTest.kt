/*
 * Checks the plain calculation helpers, with no UI or database: calorie and macro targets from a
 * profile, per-session targets and the daily status text, session labels and the Monday-first
 * week, plate totals from a portion state, allergen-aware menu recommendations, and the daily tip
 * and allergen label texts. Most cases share one profile (70 kg, 2000 kcal target, weight-loss
 * goal), so the expected numbers can be traced by hand.
 */
package com.example

import com.example.data.MenuCatalog
import com.example.data.PlateBuilder
import com.example.data.UserProfileEntity
import com.example.data.MealLogEntity
import com.example.util.AllergenLabels
import com.example.util.DailyTips
import com.example.util.DateHelpers
import com.example.util.NutritionPlan
import com.example.viewmodel.PortionCustomizerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The pure rules the jobs rest on: targets, sessions, the week, plate totals, recommendations. */
class NutritionRulesTest {
    /**
     * The shared profile: other cases copy it and change only the allergens, so every expected
     * number below rests on these three values.
     */
    private val loseWeight = UserProfileEntity(weightKg = 70f, dailyCalorieTarget = 2000, mainGoal = "Turunkan Berat Badan")

    @Test
    fun macroTargetsSplitTheDailyTarget() {
        // The asserted grams fit 1.4 g protein per kg (70 × 1.4 = 98 g, 392 kcal), fat near a
        // quarter of 2000 kcal (56 g, 504 kcal), and carbs filling the remaining 1104 kcal at 4
        // kcal per gram (276 g).
        val t = NutritionPlan.macroTargets(loseWeight)
        assertEquals(98, t.proteinG)
        assertEquals(56, t.fatG)
        assertEquals(276, t.carbsG)
        // The three percentages must add to exactly 100 after rounding.
        assertEquals(100, t.carbPct + t.proteinPct + t.fatPct)
        // A goal text that matches no known goal falls back to 1.0 g protein per kg.
        assertEquals(1.0f, NutritionPlan.proteinPerKg("tanpa tujuan"), 0f)
    }

    @Test
    fun sessionTargetsAndStatus() {
        // Lunch gets 700 of the 2000 kcal (35%) and a snack gets 200 (10%).
        assertEquals(700, NutritionPlan.sessionTarget(loseWeight, "MAKAN SIANG"))
        assertEquals(200, NutritionPlan.sessionTarget(loseWeight, "CAMILAN"))
        // Under target, the status reports what is left (2000 − 1500 = 500); over target, it
        // reports the excess (2100 − 2000 = 100).
        assertEquals("Masih dalam target defisit (sisa 500 kkal)", NutritionPlan.dailyStatus(loseWeight, 1500))
        assertEquals("Melebihi target 100 kkal hari ini", NutritionPlan.dailyStatus(loseWeight, 2100))
    }

    @Test
    fun sessionsAndTheWeek() {
        // Labels turn the upper-case session keys into title case.
        assertEquals("Makan Siang", DateHelpers.sessionLabel("MAKAN SIANG"))
        assertEquals("Camilan", DateHelpers.sessionLabel("CAMILAN"))
        val week = DateHelpers.currentWeek()
        assertEquals(7, week.size)
        // The week always starts on Monday, whatever today is, and it still contains today.
        assertEquals("Sen", week.first().dayLabel)
        assertEquals(1, DateHelpers.isoDayOfWeek(week.first().dateKey))
        assertTrue(DateHelpers.todayKey() in DateHelpers.currentWeekKeys())
        val today = DateHelpers.todayKey()
        // Yesterday and the day before are logged but today is not, and the streak is still 2, so
        // an unlogged today does not end the run.
        assertEquals(2, DateHelpers.streak(setOf(DateHelpers.addDays(today, -1), DateHelpers.addDays(today, -2))))
    }

    @Test
    fun plateTotalsAddTheChosenItems() {
        // Only the carb portion index is set; every other choice keeps its default.
        val state = PortionCustomizerState(carbPortionIndex = 2)
        val items = PlateBuilder.INSTANCE.selectedItems(state)
        val totals = PlateBuilder.INSTANCE.totals(state)
        assertEquals(5, items.size)
        assertEquals(items.sumOf { it.kcal }, totals.kcal)
        // The first item is the carb, and the other four default items together give 370 kcal.
        assertEquals(370 + items.first().kcal, totals.kcal)
        assertTrue(PlateBuilder.INSTANCE.composeName(state).startsWith("Nasi Merah + "))
        // A snack plate keeps a single item.
        assertEquals(1, PlateBuilder.INSTANCE.selectedItems(state.copy(sessionType = "CAMILAN")).size)
    }

    @Test
    fun recommendationsLeaveOutTheUsersAllergens() {
        // The space after the comma must be trimmed, or the second allergen would not be matched.
        val allergic = loseWeight.copy(allergensCsv = "Kacang Tanah, Telur Unggas")
        val all = MenuCatalog.recommendations(loseWeight, "SARAPAN", 500)
        val safe = MenuCatalog.recommendations(allergic, "SARAPAN", 500)
        assertTrue(safe.isNotEmpty() && safe.size < all.size)
        assertTrue(safe.none { "Kacang Tanah" in it.allergens || "Telur Unggas" in it.allergens })
        // A pick with index 0 must come from the first five safe recommendations.
        assertTrue(MenuCatalog.pick(allergic, "SARAPAN", 500, 0) in safe.take(5))
        val noCoconutMilk = MenuCatalog.recommendations(loseWeight.copy(allergensCsv = "Santan Kental"), "SARAPAN", 500)
        // Filtering on a single allergen removes a dish that the unfiltered list contains.
        assertTrue(all.any { it.name == "Bubur Kacang Hijau" } && noCoconutMilk.none { it.name == "Bubur Kacang Hijau" })
        assertTrue(MenuCatalog.byId("c12")!!.isDrink)
    }

    @Test
    fun tipsWarnFirstAndAllergenLabelsRead() {
        val sweet = MealLogEntity(dateKey = DateHelpers.todayKey(), sessionType = "SARAPAN", timeWib = "07:00", dishName = "Es teh",
            portionDesc = "1 gelas", calories = 120, proteinG = 0, carbsG = 30, fatG = 0, fiberG = 0, sugarG = 45, imageUrl = "")
        // With 45 g of sugar against a 50 g limit, the sugar warning becomes the day's tip even
        // though no water is logged.
        assertEquals("Gula sudah 45 g dari batas 50 g", DailyTips.forToday(loseWeight, listOf(sweet), 0).title)
        // The display trims spaces, drops empty entries and shows Babi & Alkohol as Non-Halal.
        assertEquals("Seafood, Non-Halal", AllergenLabels.display(" Seafood,,Babi & Alkohol"))
        assertEquals("Bebas Seafood & Non-Halal", AllergenLabels.protectionPhrase("Seafood,Babi & Alkohol"))
        // An empty list reads as Tidak ada.
        assertEquals("Tidak ada", AllergenLabels.display(""))
    }
}
