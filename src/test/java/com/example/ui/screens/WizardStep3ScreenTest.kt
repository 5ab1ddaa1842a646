package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.data.UserProfileEntity
import com.example.ui.theme.ThemeKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NoArgFunction
import unnamed.OneArgFunction
import unnamed.UiComposer
import unnamed.bridge.content
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
class WizardStep3ScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheCalculationAndHandsOnTheChosenGoalAndActivity() {
        val submitted = mutableListOf<List<Any?>>()
        // BMR = 170 * 6.25 + 70 * 10 - 30 * 5 + 5 = 1617.5, rounded 1618.
        val profile = UserProfileEntity(gender = "Pria", age = 30, heightCm = 170f, weightKg = 70f, targetWeightKg = 70f)
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                WizardSteps2To4ScreensKt.WizardStep3Screen(
                    profile, NoArgFunction { },
                    OneArgFunction { goal, deficit, activity, multiplier -> submitted += listOf(goal, deficit, activity, multiplier) },
                    yu.wrap(currentComposer) as UiComposer, 0,
                )
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText("Naikkan Berat Badan").performScrollTo().performClick()
        rule.onNodeWithText("Aktif Sedang").performScrollTo().performClick()

        // TDEE = 1618 * 1.55 = 2508; gaining adds 400 kcal a day.
        rule.onNodeWithText("1.618").performScrollTo()
        rule.onNodeWithText("2.508").performScrollTo()
        rule.onNodeWithText("2.908").performScrollTo()
        rule.onNodeWithTag("wizard_step3_next_button").performScrollTo().performClick()

        assertEquals(listOf(listOf("Naikkan Berat Badan", 450, "Aktif Sedang", 1.55f)), submitted)
    }
}
