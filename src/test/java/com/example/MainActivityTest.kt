/*
 * Drives the whole app on Robolectric through a Compose test rule. Each test launches MainActivity
 * with ActivityScenario and waits until the view model has loaded the stored profile. It then
 * clicks and types by text, tag and content description, and checks both the screens and the view
 * model's state. One AiStandInServer serves the whole class. Tests that need the main screen save
 * an onboarded profile through the DAO before launching. After each test the activity is closed
 * and the database forgotten.
 */
package com.example

import android.app.NotificationManager
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.aiserver.AiStandInServer
import com.example.data.MealLogEntity
import com.example.data.NusantaraImageUrls
import com.example.data.PiringLokalDatabase
import com.example.data.PlateBuilder
import com.example.data.UserProfileEntity
import com.example.util.DateHelpers
import com.example.util.FotoDibagikan
import com.example.viewmodel.PiringLokalViewModel
import com.example.viewmodel.PortionCustomizerState
import com.example.viewmodel.ScanState
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app from its start: MainActivity, the root and the onboarding, as a user drives them. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var vm: PiringLokalViewModel

    private fun start() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Takes the view model on the activity's thread so the tests can read its state directly.
        scenario.onActivity { vm = it.viewModel }
        // The root waits for the stored profile, which Room reads on its own thread.
        await { vm.isProfileLoaded.value }
    }

    @After
    fun close() {
        // Closes the activity before the database is forgotten.
        scenario.close()
        forgetDatabase()
    }

    companion object {
        private lateinit var aiServer: AiStandInServer

        @BeforeClass @JvmStatic
        fun startAiServer() {
            aiServer = startAiStandIn()
        }

        @AfterClass @JvmStatic
        fun stopAiServer() {
            stopAiStandIn(aiServer)
        }
    }

    /** Also the README's start command: it prints what the first screen shows. */
    @Test
    fun startsAtTheWelcomeScreenAfterTheStartUpCalls() {
        start()
        // Prints every text on the first screen.
        println(screenText(rule))
        rule.onNodeWithText("Mulai Pengaturan Profil & Gizi").assertExists()
        rule.onNodeWithText("Mengapa PiringLokal?").assertExists()
        scenario.onActivity {
            // Start-up creates the reminders notification channel.
            assertNotNull(it.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("piringlokal_reminders"))
        }
    }

    @Test
    fun stepOneSavesNameGenderAgeAndAllergens() {
        start()
        rule.onNodeWithTag("start_wizard_button").performScrollTo().performClick()
        rule.onNodeWithText("Profil & Preferensi").assertExists()
        rule.onNodeWithTag("wizard_name_input").performTextInput("Siti")
        rule.onNodeWithText("Wanita").performScrollTo().performClick()
        rule.onNodeWithText("Seafood & Olahan Laut").performScrollTo().performClick()
        rule.onNodeWithTag("wizard_step1_next_button").performScrollTo().performClick()
        await { vm.userProfile.value.name == "Siti" }
        val saved = vm.userProfile.value
        // Age is never touched in the wizard, so its initial 26 is saved. The "Seafood & Olahan
        // Laut" chip saves as "Seafood".
        assertEquals(listOf("Wanita", 26, "Seafood"), listOf(saved.gender, saved.age, saved.allergensCsv))
    }

    @Test
    fun anEmptyNameIsSavedAsItIs() {
        start()
        rule.onNodeWithTag("start_wizard_button").performScrollTo().performClick()
        rule.onNodeWithText("Wanita").performScrollTo().performClick()
        rule.onNodeWithTag("wizard_step1_next_button").performScrollTo().performClick()
        await { vm.userProfile.value.gender == "Wanita" }
        // No name was typed, so the profile keeps an empty string.
        assertEquals("", vm.userProfile.value.name)
    }

    @Test
    fun aFinishedProfileOpensTheMainScreenWithItsTabs() {
        val dao = PiringLokalDatabase.getDatabase(ApplicationProvider.getApplicationContext()).dao()
        // A finished profile and one meal for today are saved before launch, so the root skips the
        // welcome screen and the journal has a row to show.
        runBlocking {
            dao.saveUserProfile(UserProfileEntity(name = "Budi", hasCompletedOnboarding = true))
            dao.insertMealLog(MealLogEntity(dateKey = DateHelpers.todayKey(), sessionType = "SARAPAN", timeWib = "07:10 WIB",
                dishName = "Bubur Ayam Kampung", portionDesc = "1 mangkok", calories = 350, proteinG = 15, carbsG = 50, fatG = 9,
                fiberG = 2, imageUrl = ""))
        }
        start()
        rule.onNodeWithText("Mulai Pengaturan Profil & Gizi").assertDoesNotExist()
        rule.onNodeWithTag("nav_jurnal").performClick()
        rule.onNodeWithText("Bubur Ayam Kampung").assertExists()
        rule.onNodeWithTag("nav_progres").performClick()
        rule.onNodeWithText("Ringkasan Kalori & Makro").assertExists()
        rule.onNodeWithTag("export_csv_button").performScrollTo().performClick()
        // Exporting shows the same CSV banner text that DataJobsTest checks.
        rule.onNodeWithText("Data CSV (Laporan_Nutrisi_PiringLokal_", substring = true).assertExists()
        rule.onNodeWithText("Berat Hari Ini", substring = true).performScrollTo().assertExists()
        rule.onNodeWithTag("nav_profil").performClick()
        rule.onNodeWithText("Kuota AI Hari Ini").assertExists()
        // The reopened wizard's back (the header's, then the system's) returns to the main screen.
        rule.onNodeWithContentDescription("Ubah Profil Wizard").performScrollTo().performClick()
        rule.onNodeWithContentDescription("Kembali").performClick()
        rule.onNodeWithText("Buka Ulang Wizard Pengaturan Profil & IMT").performScrollTo().performClick()
        rule.onNodeWithText("Profil & Preferensi").assertExists()
        // The system back, sent through the dispatcher, leaves the reopened wizard for the main
        // screen.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithTag("nav_beranda").assertExists()
    }

    @Test
    fun theScanButtonOpensTheScannerAndItsMealIsLogged() {
        val dao = PiringLokalDatabase.getDatabase(ApplicationProvider.getApplicationContext()).dao()
        runBlocking { dao.saveUserProfile(UserProfileEntity(name = "Budi", hasCompletedOnboarding = true)) }
        start()
        rule.onNodeWithTag("nav_pindai_ai_fab").performClick()
        rule.onNodeWithText("Foto seluruh piringmu dari atas.").assertExists()
        // Cancelling the camera sheet leaves the text entry on screen.
        rule.onNodeWithText("Batal").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("nasi goreng ayam")
        rule.onNodeWithText("Analisis").performClick()
        // The Simpan button is used only once the scan state is Ready.
        await { vm.scanState.value is ScanState.Ready }
        rule.onNodeWithText("Simpan").performScrollTo().performClick()
        await { vm.allMealLogs.value.isNotEmpty() }
        rule.onNodeWithTag("nav_beranda").assertExists()
        // The typed lowercase "nasi goreng ayam" is saved as the analyzer's dish name, which
        // starts with a capital.
        assertEquals("Nasi goreng ayam", vm.allMealLogs.value.single().dishName)
    }

    private fun startOnboarded() {
        val dao = PiringLokalDatabase.getDatabase(ApplicationProvider.getApplicationContext()).dao()
        // Saves an onboarded profile before launching so the root opens the main screen.
        runBlocking { dao.saveUserProfile(UserProfileEntity(name = "Budi", hasCompletedOnboarding = true)) }
        start()
    }

    @Test
    fun theHomeAddsWaterAndLogsACustomisedPlate() {
        startOnboarded()
        // The label sits inside a merged clickable node, so it is found in the unmerged tree.
        rule.onNodeWithText("+250ml Air", useUnmergedTree = true).performScrollTo().performClick()
        await { vm.todayMetric.value.waterIntakeMl == 250 }
        rule.onNodeWithTag("customize_makan_siang_button").performScrollTo().performClick()
        // The half-open sheet leaves its confirm button below Robolectric's small screen.
        rule.onNodeWithTag("modal_confirm_save_button").performSemanticsAction(SemanticsActions.OnClick)
        await { vm.allMealLogs.value.isNotEmpty() }
        val plate = vm.allMealLogs.value.single()
        assertEquals(listOf("MAKAN SIANG", "Isi Piringku", NusantaraImageUrls.ISI_PIRINGKU_NASI_MERAH),
            listOf(plate.sessionType, plate.badgeText, plate.imageUrl))
        // The sheet was confirmed without edits, so the saved calories equal the totals of a
        // default PortionCustomizerState.
        assertEquals(PlateBuilder.INSTANCE.totals(PortionCustomizerState()).kcal, plate.calories)
        // The header's streak counts the days with meal logs: today's plate makes one.
        rule.onNodeWithText("1 Hari").assertExists()
    }

    @Test
    fun theChatFromTheHomeAnswers() {
        startOnboarded()
        // The quick-action card comes before the session cards' "Tanya AI" buttons.
        rule.onAllNodesWithText("Tanya AI").onFirst().performScrollTo().performClick()
        rule.onNodeWithTag("chat_input").performTextInput("Sarapan bubur apa yang sehat?")
        // The remaining questions come from the AI quota as the chat opens.
        await { vm.chatRemaining.value == AiStandInServer.CHAT_LIMIT }
        rule.onNodeWithText("Sisa ${AiStandInServer.CHAT_LIMIT} pertanyaan Tanya AI hari ini").assertExists()
        rule.onNodeWithTag("chat_send_button").performClick()
        await { !vm.isChatLoading.value && vm.chatMessages.value.size == 2 }
        // The reply's text from the view model must appear on screen.
        rule.onNodeWithText(vm.chatMessages.value.last().text).assertExists()
        // A photo shared into the app during the chat opens the scanner on it.
        FotoDibagikan.menunggu.value = Uri.fromFile(File("shared.jpg"))
        rule.onNodeWithText("Foto seluruh piringmu dari atas.").assertExists()
        // Reset to null so the shared waiting image does not open the scanner in later tests.
        FotoDibagikan.menunggu.value = null
    }

    @Test
    fun menuHematOpensFromTheProfileAndFiltersByBudget() {
        startOnboarded()
        rule.onNodeWithTag("nav_profil").performClick()
        rule.onNodeWithText("Menu Hemat & Resep Komunitas").performClick()
        rule.onNodeWithTag("budget_pill_15000").performClick()
        // The budget pill stores its amount as a string filter.
        assertEquals("15000", vm.budgetFilter.value)
        // A dish above the chosen budget is no longer shown.
        rule.onNodeWithText("Pindang Patin Kuah Kuning Nanas Segar").assertDoesNotExist()
    }
}
