/*
 * Renders the second wizard step from a profile of 172 cm, 74 kg and a 67 kg target. It presses
 * each stepper once and then next, and checks the three values handed to the submit callback. The
 * worked numbers show the step size of each stepper.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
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
import unnamed.ThreeArgFunction
import unnamed.UiComposer
import unnamed.bridge.content
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
class WizardStep2ScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun nextHandsOnHeightWeightAndTargetAfterTheSteppers() {
        val submitted = mutableListOf<List<Any?>>()
        // These starting values make each stepper's effect readable in the final assertion.
        val profile = UserProfileEntity(heightCm = 172f, weightKg = 74f, targetWeightKg = 67f)
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                WizardSteps2To4ScreensKt.WizardStep2Screen(
                    profile, NoArgFunction { }, ThreeArgFunction { h, w, t -> submitted += listOf(h, w, t) },
                    yu.wrap(currentComposer) as UiComposer, 0,
                )
            }, yu.wrap(currentComposer), 0, 0)
        }

        // Height goes up by 1 cm: 172 to 173.
        rule.onNodeWithContentDescription("Tambah Tinggi Badan").performScrollTo().performClick()
        // Current weight goes down by 0.5 kg: 74 to 73.5.
        rule.onNodeWithContentDescription("Kurangi Berat Badan Saat Ini").performScrollTo().performClick()
        // The target goes up by 0.5 kg: 67 to 67.5.
        rule.onNodeWithContentDescription("Tambah target").performScrollTo().performClick()
        rule.onNodeWithTag("wizard_step2_next_button").performScrollTo().performClick()

        // The values arrive as Floats in the order height, weight, target, and next fires once.
        assertEquals(listOf(listOf(173f, 73.5f, 67.5f)), submitted)
    }
}
