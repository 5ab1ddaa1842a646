/*
 * Drives the scanner screen through a real view model and database, talking to a local AI server
 * on 127.0.0.1. The server starts once before the class and stops after it, so all tests share it,
 * while forgetDatabase runs after each test. analyse types into the one text field, taps
 * "Analisis" and waits for ScanState.Ready, because results arrive asynchronously. The tests cover
 * a typed dish with its components, editing a component and logging it to a chosen session, the
 * confirmation before logging a repeat, and the barcode lookup, both unknown and known with an
 * allergen warning.
 */
package com.example.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.aiserver.AiStandInServer
import com.example.await
import com.example.startAiStandIn
import com.example.stopAiStandIn
import com.example.data.PiringLokalDatabase
import com.example.forgetDatabase
import com.example.ui.theme.ThemeKt
import com.example.viewmodel.PiringLokalViewModel
import com.example.viewmodel.ScanState
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.bridge.content
import unnamed.yu

/** The scanner on the view model, against the AI stand-in server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PindaiAiScannerScreenTest {
    companion object {
        private lateinit var server: AiStandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startAiStandIn()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            stopAiStandIn(server)
        }
    }

    @get:Rule
    val rule = createComposeRule()

    private val vm =
        PiringLokalViewModel(PiringLokalDatabase.getDatabase(ApplicationProvider.getApplicationContext()).dao())
    /**
     * Counts calls of the screen's last callback, which fires after a meal is logged.
     */
    private var saved = 0

    @After
    fun reset() = forgetDatabase()

    /**
     * mode picks the input: null and "text" both give a text field for dish names, while "barcode"
     * gives the product lookup with "Cari Produk".
     */
    private fun show(mode: String?) = rule.setContent {
        ThemeKt.MyApplicationTheme(false, content {
            PindaiAiScannerScreen(vm, "SARAPAN", mode, null, {}, { saved++ })
        }, yu.wrap(currentComposer), 0, 0)
    }

    private fun analyse(text: String) {
        // hasSetTextAction matches the editable field; onNode fails if more than one node matches.
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithText("Analisis").performClick()
        await { vm.scanState.value is ScanState.Ready }
    }

    @Test
    fun aTypedDishShowsWithItsComponents() {
        show(null)
        analyse("nasi goreng ayam")
        rule.onNodeWithText("Nasi goreng ayam").assertExists()
        // The dish totals 482 kcal, and its rice component is 150 g at 204 kcal.
        rule.onNodeWithText("482 kkal").assertExists()
        rule.onNodeWithText("Nasi putih").assertExists()
        rule.onNodeWithText("150 g • 204 kkal").assertExists()
        rule.onNodeWithText("Minyak goreng").assertExists()
        rule.onNodeWithText("Ayam").assertExists()
    }

    @Test
    fun aComponentTenGramsHeavierIsLoggedToTheChosenSessionAndARepeatIsConfirmed() {
        show("text")
        analyse("nasi goreng ayam")
        rule.onNodeWithText("Makan Malam").performClick()
        rule.onNodeWithText("Nasi putih").performClick()
        rule.onNodeWithText("Ubah Komponen").assertExists()
        rule.onNodeWithText("+ 10").performClick()
        // "+ 10" raises the rice from 150 g to 160 g, and its calories scale with the weight: 204
        // × 160 / 150 = 217.6, shown as 218.
        rule.onNodeWithText("160 g • 218 kkal").assertExists()
        // While the dialog is open, two "Simpan" nodes exist; requiring a dialog ancestor picks
        // the dialog's button.
        rule.onNode(hasText("Simpan") and hasAnyAncestor(isDialog())).performClick()
        // The dish total follows the edit: 482 − 204 + 218 = 496.
        rule.onNodeWithText("496 kkal").assertExists()
        rule.onNodeWithText("Simpan").performScrollTo().performClick()
        await { vm.allMealLogs.value.isNotEmpty() }
        val meal = vm.allMealLogs.value.single()
        // The stored session is the key "MAKAN MALAM" for the chip "Makan Malam", and the calories
        // are the edited 496.
        assertEquals(listOf<Any>("Nasi goreng ayam", "MAKAN MALAM", 496),
            listOf(meal.dishName, meal.sessionType, meal.calories))
        assertEquals(1, saved)
        assertEquals("Nasi goreng ayam (+496 kkal) dicatat ke Makan Malam", vm.statusBannerMessage.value)

        // Re-analysing gives a fresh result at the original weights, and the repeat button asks
        // for confirmation before logging again.
        rule.onNodeWithText("Analisis").performClick()
        await { vm.scanState.value is ScanState.Ready }
        rule.onNodeWithText("Makan porsi kedua? Catat sekali lagi").performScrollTo().performClick()
        rule.onNodeWithText("Catat sekali lagi?").assertExists()
        rule.onNodeWithText("Ya, Catat Lagi").performClick()
        await { vm.allMealLogs.value.size == 2 }
        // first() holding 482 shows that the newest entry comes first and that the repeat was
        // logged without the earlier edit.
        assertEquals(482, vm.allMealLogs.value.first().calories)
    }

    @Test
    fun anUnknownBarcodeIsNotAProductYetAKnownOneWarnsOfAllergens() {
        show("barcode")
        rule.onNode(hasSetTextAction()).performTextInput("123")
        rule.onNodeWithText("Cari Produk").performClick()
        // "123" is not a known product code, so the scan ends in UnknownBarcode rather than Ready.
        await { vm.scanState.value is ScanState.UnknownBarcode }
        rule.onNodeWithText("Produk belum dikenal").assertExists()
        rule.onNode(hasText("Batal") and hasAnyAncestor(isDialog())).performClick()
        rule.onNodeWithText("Produk belum dikenal").assertDoesNotExist()

        // saveStep1 stores the allergen "Gluten" asynchronously, so the lookup waits until the
        // profile reflects it.
        vm.saveStep1("Siti", "Wanita", 30, "Gluten")
        await { vm.userProfile.value.allergensCsv == "Gluten" }
        // Replacement clears "123" first; performTextInput would append to it instead.
        rule.onNode(hasSetTextAction()).performTextReplacement("8990000000031")
        rule.onNodeWithText("Cari Produk").performClick()
        await { vm.scanState.value is ScanState.Ready }
        rule.onNodeWithText("85 g • 390 kkal").assertExists()
        // The known product shows its 85 g and 390 kcal, and the warning names the profile
        // allergen it contains.
        rule.onNodeWithText("⚠ Mengandung alergenmu: Gluten").assertExists()
    }
}
