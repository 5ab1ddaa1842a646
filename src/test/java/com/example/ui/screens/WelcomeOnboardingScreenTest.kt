/*
 * Renders the welcome screen and checks that the start button calls the first callback once. Both
 * nodes are scrolled to first because performScrollTo brings nodes below the visible area of the
 * default test screen into view.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.ui.theme.ThemeKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.content
import unnamed.fg0
import unnamed.yu

@RunWith(RobolectricTestRunner::class)
class WelcomeOnboardingScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun startButtonOpensTheWizard() {
        var starts = 0
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                // Only the first callback counts starts; the second is passed but never triggered
                // here.
                WelcomeAndWizardStep1ScreenKt.WelcomeOnboardingScreen(fg0 { starts++ }, fg0 { }, yu.wrap(currentComposer), 0)
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText("Mulai Pengaturan Profil & Gizi").performScrollTo().assertExists()
        rule.onNodeWithTag("start_wizard_button").performScrollTo().performClick()

        // One click gives exactly one call, so the button must not fire twice.
        assertEquals(1, starts)
    }
}
