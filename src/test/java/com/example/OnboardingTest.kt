/*
 * Drives the full onboarding through MainActivity under Robolectric. It launches the activity,
 * takes its view model and fills the wizard step by step, waiting after each step until the saved
 * profile shows that step's values. It then checks the computed BMR, TDEE, calorie and water
 * targets, and finally saves a new weight on the Progres tab to see the plan recomputed. Teardown
 * closes the activity and the shared database so the next test starts empty.
 */
package com.example

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.example.viewmodel.PiringLokalViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The whole onboarding from MainActivity, as a user does it. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * The rule is empty because ActivityScenario launches the activity; the rule only finds nodes
     * in it.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var vm: PiringLokalViewModel

    /**
     * The scenario must close before the database is dropped, so that nothing still holds it.
     */
    @After
    fun close() {
        scenario.close()
        forgetDatabase()
    }

    @Test
    fun theWizardSavesEveryStepAndOpensTheMainScreen() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Profile values are read straight from the view model rather than from the screen.
        scenario.onActivity { vm = it.viewModel }
        // Waits for the first profile load from the database before touching the wizard.
        await { vm.isProfileLoaded.value }

        rule.onNodeWithTag("start_wizard_button").performScrollTo().performClick()
        rule.onNodeWithTag("wizard_name_input").performTextInput("Rina")
        rule.onNodeWithText("Wanita").performScrollTo().performClick()
        rule.onNodeWithText("Seafood & Olahan Laut").performScrollTo().performClick()
        rule.onNodeWithTag("wizard_step1_next_button").performScrollTo().performClick()
        // Each next button saves its step, so the test waits for the stored name rather than for
        // the screen.
        await { vm.userProfile.value.name == "Rina" }

        // Step 2 starts from the defaults (172 cm, 74 kg): 173 cm and 73.5 kg.
        rule.onNodeWithContentDescription("Tambah Tinggi Badan").performScrollTo().performClick()
        rule.onNodeWithContentDescription("Kurangi Berat Badan Saat Ini").performScrollTo().performClick()
        rule.onNodeWithTag("wizard_step2_next_button").performScrollTo().performClick()
        await { vm.userProfile.value.heightCm == 173f }

        // Back from step 3 keeps the entered values on step 2.
        rule.onNodeWithText("← Kembali ke Langkah 2").performScrollTo().performClick()
        rule.onNodeWithTag("wizard_step2_next_button").assertExists()
        // The height entered earlier, 173, is still shown after going back.
        rule.onNodeWithText("173", substring = true).assertExists()
        rule.onNodeWithTag("wizard_step2_next_button").performScrollTo().performClick()

        // BMR 173·6.25 + 73.5·10 − 26·5 − 161 = 1525; TDEE 1525 × 1.55 = 2364; gaining adds 400.
        rule.onNodeWithText("Naikkan Berat Badan").performScrollTo().performClick()
        rule.onNodeWithText("Aktif Sedang").performScrollTo().performClick()
        // This is 2364 + 400, shown with a dot as the thousands separator; scrolling to it fails
        // if the text is absent.
        rule.onNodeWithText("2.764").performScrollTo()
        rule.onNodeWithTag("wizard_step3_next_button").performScrollTo().performClick()
        await { vm.userProfile.value.mainGoal == "Naikkan Berat Badan" }

        rule.onNodeWithText("Rencana Nutrisimu Sudah Siap, Rina!", substring = true).assertExists()
        rule.onNodeWithTag("wizard_finish_button").performScrollTo().performClick()
        await { vm.userProfile.value.hasCompletedOnboarding }
        rule.onNodeWithTag("nav_beranda").assertExists()

        val saved = vm.userProfile.value
        // The allergen chip Seafood & Olahan Laut is stored as just Seafood.
        assertEquals(listOf("Rina", "Wanita", "Seafood", 173f, 73.5f), listOf(saved.name, saved.gender, saved.allergensCsv, saved.heightCm, saved.weightKg))
        assertEquals(listOf("Aktif Sedang", 1.55f, 1525, 2364, 2764), listOf(saved.activityLevel, saved.activityMultiplier, saved.bmrKcal, saved.tdeeKcal, saved.dailyCalorieTarget))
        assertEquals(2573, saved.dailyWaterTargetMl) // 35 ml per kg of 73.5 kg

        // A weight saved on Progres recomputes the plan: BMR 1525 − 35 = 1490; TDEE 1490 × 1.55 = 2309.5, so 2310; +400;
        // and the water target, 70 × 35 ml.
        rule.onNodeWithTag("nav_progres").performClick()
        rule.onNodeWithText("Berat Hari Ini", substring = true).performScrollTo().performClick()
        // The new weight goes into the dialog's only editable field.
        rule.onNode(hasSetTextAction()).performTextReplacement("70")
        rule.onNodeWithText("Simpan").performClick()
        // Waits for the save before reading the recomputed fields.
        await { vm.userProfile.value.weightKg == 70f }
        val weighed = vm.userProfile.value
        assertEquals(listOf(1490, 2310, 2710, 2450), listOf(weighed.bmrKcal, weighed.tdeeKcal, weighed.dailyCalorieTarget, weighed.dailyWaterTargetMl))
    }
}
