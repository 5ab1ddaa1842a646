/*
 * Renders the first wizard step from a profile with an empty name, then types a name, switches the
 * gender, picks one allergen and presses next. The submit callback gathers its four arguments into
 * one list, so a single assertion checks what was handed on and that next fired once.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.example.data.UserProfileEntity
import com.example.ui.theme.ThemeKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.content
import unnamed.fg0
import unnamed.lg0
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
class WizardStep1ScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun nextHandsOnNameGenderAgeAndAllergens() {
        val submitted = mutableListOf<List<Any?>>()
        // Age is never edited, so the 30 passed in here must come back unchanged.
        val profile = UserProfileEntity(name = "", gender = "Pria", age = 30)
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                WelcomeAndWizardStep1ScreenKt.WizardStep1Screen(
                    profile, fg0 { }, lg0 { name, gender, age, allergens -> submitted += listOf(name, gender, age, allergens) },
                    fg0 { }, yu.wrap(currentComposer), 0,
                )
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithTag("wizard_name_input").performTextInput("Siti")
        rule.onNodeWithText("Wanita").performScrollTo().performClick()
        // The chip labelled "Seafood & Olahan Laut" is reported as the key "Seafood".
        rule.onNodeWithText("Seafood & Olahan Laut").performScrollTo().performClick()
        rule.onNodeWithTag("wizard_step1_next_button").performScrollTo().performClick()

        // The gender changed from "Pria" to "Wanita", and the allergens arrive as a list with the
        // one picked key.
        assertEquals(listOf(listOf("Siti", "Wanita", 30, listOf("Seafood"))), submitted)
    }
}
