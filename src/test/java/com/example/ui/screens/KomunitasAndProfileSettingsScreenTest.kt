/*
 * Renders the community and profile settings screen against a real view model built on the app's
 * database from the Robolectric application context. Actions therefore go through the view model's
 * own flows, and await polls until asynchronous work shows up there. forgetDatabase runs after
 * each test. The screen sits in a scrolling Column so performScrollTo can reach buttons below the
 * visible area. One test covers wearable sync and reopening the wizard; the other covers CSV
 * export and publishing a recipe.
 */
package com.example.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.await
import com.example.data.PiringLokalDatabase
import com.example.forgetDatabase
import com.example.ui.theme.ThemeKt
import com.example.viewmodel.PiringLokalViewModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.bridge.content
import unnamed.yu

// Robolectric's default screen: with a width or height qualifier a text field in a dialog never gets idle
// (robolectric/robolectric#8460).
@RunWith(RobolectricTestRunner::class)
class KomunitasAndProfileSettingsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The same application context supplies the database and the cacheDir where the exported
     * report is looked for.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val vm = PiringLokalViewModel(PiringLokalDatabase.getDatabase(context).dao())
    /**
     * Counts onReopenWizard calls. JUnit 4 creates a new test-class instance for each test method,
     * so this count starts at 0 in every test.
     */
    private var wizardOpened = 0

    @After
    fun closeDatabase() = forgetDatabase()

    private fun show() = rule.setContent {
        ThemeKt.MyApplicationTheme(false, content {
            // The verticalScroll gives the screen a scroll container; without one, performScrollTo
            // has nothing to scroll to reach lower buttons.
            Column(Modifier.verticalScroll(rememberScrollState())) {
                KomunitasAndProfileSettingsScreen(vm, onReopenWizard = { wizardOpened++ })
            }
        }, yu.wrap(currentComposer), 0, 0)
    }

    @Test
    fun syncsTheWearableIntoTheProfileAndReopensTheWizard() {
        show()
        rule.onNodeWithText("Belum ada perangkat tersinkron").assertExists()
        rule.onNodeWithText("Sinkronkan Data Wearable Sekarang").performScrollTo().performClick()
        // Syncing finishes asynchronously, so the profile is read only after it reports synced.
        await { vm.userProfile.value.isWearableSynced }
        assertEquals("Sensor Langkah HP", vm.userProfile.value.wearableConnectedName)
        // Only the "WIB" suffix is checked because the time itself depends on the clock; the same
        // value is then matched on screen.
        assertTrue(vm.userProfile.value.lastSyncTime.endsWith("WIB"))
        rule.onNodeWithText("Terhubung").assertExists()
        rule.onNodeWithText("Terakhir sinkron: " + vm.userProfile.value.lastSyncTime).assertExists()
        rule.onNodeWithText("Buka Ulang Wizard Pengaturan Profil & IMT").performScrollTo().performClick()
        assertEquals(1, wizardOpened)
    }

    @Test
    fun exportsTheCsvReportAndPublishesARecipe() {
        show()
        rule.onNodeWithText("Ekspor Tabel Riwayat Lengkap (CSV)").performScrollTo().performClick()
        // The export writes into cacheDir/reports. single() requires exactly one .csv file there,
        // and the banner must name that same file.
        val report = File(context.cacheDir, "reports").listFiles()!!.single { it.name.endsWith(".csv") }
        assertEquals("Data CSV (${report.name}) berhasil diekspor!", vm.statusBannerMessage.value)

        rule.onNodeWithText("Bagikan Resep Sehatmu (+50 XP)").performScrollTo().performClick()
        rule.onNodeWithText("Bagikan Resep Sehat Nusantara").assertExists()
        // The dialog's fields are found by their label text.
        rule.onNodeWithText("Nama resep").performTextInput("Pecel Sayur Wijen")
        rule.onNodeWithText("Kalori (kkal)").performTextInput("320")
        rule.onNodeWithText("Publikasikan (+50 XP)").performClick()
        // Publishing is asynchronous, so the test waits for the title before checking that "320"
        // was stored as the integer 320.
        await { vm.communityRecipes.value.any { it.title == "Pecel Sayur Wijen" } }
        assertEquals(320, vm.communityRecipes.value.single { it.title == "Pecel Sayur Wijen" }.calories)
        rule.onNodeWithText("Pecel Sayur Wijen").assertExists()
    }
}
