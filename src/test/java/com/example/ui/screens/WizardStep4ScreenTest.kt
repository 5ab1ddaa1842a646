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
import unnamed.ComposerHandle
import unnamed.UiAction
import unnamed.bridge.content
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
class WizardStep4ScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun greetsByNameAndFinishesTheWizard() {
        var finished = 0
        val profile = UserProfileEntity(name = "Siti Aminah", dailyCalorieTarget = 1778)
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                WizardSteps2To4ScreensKt.WizardStep4Screen(
                    profile, UiAction { }, UiAction { }, UiAction { finished++ }, yu.wrap(currentComposer) as ComposerHandle, 0,
                )
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText("Rencana Nutrisimu Sudah Siap, Siti! 🎉").assertExists()
        rule.onNodeWithText("1.778").assertExists()
        rule.onNodeWithTag("wizard_finish_button").performScrollTo().performClick()

        assertEquals(1, finished)
    }
}
