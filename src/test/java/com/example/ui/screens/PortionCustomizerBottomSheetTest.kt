/*
 * Renders the portion sheet with its state in snapshot state. The carb callback writes the new
 * index back into that state, so each tap recomposes the sheet. Expected calorie figures are
 * always recomputed with PlateBuilder from the current state rather than hard-coded. The test
 * checks that the confirm label tracks the carb portion, that the dish-row and cancel buttons, the
 * photo switch and the note field each reach their own callback, and that confirming applies the
 * totals of the final state.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.data.PlateBuilder
import com.example.data.PlateTotals
import com.example.ui.theme.ThemeKt
import com.example.viewmodel.PortionCustomizerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.bridge.content
import unnamed.fg0
import unnamed.hg0
import unnamed.yu

// A tall screen: the sheet's column does not scroll, and its confirm button sits at the bottom.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")
class PortionCustomizerBottomSheetTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Builds the expected button text from the builder's kcal for the given state, so the
     * assertion tracks whatever totals the builder produces.
     */
    private fun confirmLabel(state: PortionCustomizerState) =
        "Konfirmasi & Simpan ke Jurnal (+${PlateBuilder.INSTANCE.totals(state).kcal} kkal)"

    @Test
    fun changesTheCarbPortionAndAppliesThePlate() {
        // The carb portion starts at index 1, and the sheet must be visible for its nodes to
        // exist.
        var state by mutableStateOf(PortionCustomizerState(isVisible = true, sessionType = "MAKAN SIANG", carbPortionIndex = 1))
        val applied = mutableListOf<PlateTotals>()
        val actions = mutableListOf<Any?>()
        val photo = mutableListOf<Any?>()
        val notes = mutableListOf<Any?>()
        rule.setContent {
            ThemeKt.MyApplicationTheme(false, content {
                // 2000 is the daily target, shown with a dot as the thousands separator: "Target:
                // 2.000 kkal/hari".
                PortionCustomizerBottomSheet(
                    state, 2000, fg0 { state = state.copy(isVisible = false) },
                    hg0 { state = state.copy(carbPortionIndex = it as Int) }, hg0 { actions += it }, hg0 { photo += it }, hg0 { notes += it },
                    fg0 { applied += PlateBuilder.INSTANCE.totals(state) }, yu.wrap(currentComposer), 0,
                )
            }, yu.wrap(currentComposer), 0, 0)
        }

        rule.onNodeWithText("Piring Isi Piringku").assertExists()
        rule.onNodeWithText("Target: 2.000 kkal/hari").assertExists()
        // Snapshot of the totals at index 1, kept to prove that the next tap changes the kcal.
        val before = PlateBuilder.INSTANCE.totals(state)
        rule.onNodeWithTag("modal_confirm_save_button").assertTextEquals(confirmLabel(state))

        rule.onNodeWithContentDescription("Tambah karbo").performClick()
        // "Tambah karbo" raises the index from 1 to 2; the kcal must differ, and the button label
        // must follow.
        assertEquals(2, state.carbPortionIndex)
        assertNotEquals(before.kcal, PlateBuilder.INSTANCE.totals(state).kcal)
        rule.onNodeWithTag("modal_confirm_save_button").assertTextEquals(confirmLabel(state))

        // The dish rows' "Ubah" and the cancel button send their tags through the sheet's action callback; the photo
        // switch and the note field report through the next two callbacks.
        rule.onNodeWithText("Ayam Bakar Dada").assertExists()
        // Clicking the first and third "Ubah" yields "protein" and "plant"; the second row is
        // never clicked, so no tag is expected for it.
        rule.onAllNodesWithText("Ubah")[0].performClick()
        rule.onAllNodesWithText("Ubah")[2].performClick()
        rule.onNodeWithText("Ubah Menu / Cari Alternatif Lauk Lain").performClick()
        assertEquals(listOf<Any?>("protein", "plant", "cancel"), actions)
        // The photo switch is the only toggleable node. Its first click reports false, so it
        // starts switched on.
        rule.onNode(isToggleable()).performClick()
        assertEquals(listOf<Any?>(false), photo)
        rule.onNode(hasSetTextAction()).performTextInput("Sambal dipisah")
        // Typing into the empty note field arrives as one callback carrying the whole text.
        assertEquals(listOf<Any?>("Sambal dipisah"), notes)

        rule.onNodeWithTag("modal_confirm_save_button").performClick()
        // Confirming applies exactly once, with the totals of the state at index 2.
        assertEquals(listOf(PlateBuilder.INSTANCE.totals(state)), applied)
    }
}
