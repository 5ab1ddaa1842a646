/*
 * Routes the app between the onboarding wizard, the main screen and the screens it opens, keyed by
 * a saveable Destination. Inside MAIN, the selected tab chooses the content. Screens read the view
 * model's flows as state, and their callbacks call view model methods before changing destination
 * or tab. The pending shared photo in FotoDibagikan.menunggu is shared state: it can open the
 * scanner, it is passed to the scanner, and it is cleared on every way out of the scanner or out
 * of the screens MAIN opens.
 */
package com.example.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.example.StepSensorDisposable
import com.example.data.CommunityRecipeEntity
import com.example.data.MealLogEntity
import com.example.data.UserProfileEntity
import com.example.ui.components.SharedComponentsKt
import com.example.ui.screens.AnalitikAndMenuHematScreenKt
import com.example.ui.screens.BerandaHomeScreen
import com.example.ui.screens.ChatAiScreen
import com.example.ui.screens.JurnalScreenKt
import com.example.ui.screens.KomunitasAndProfileSettingsScreen
import com.example.ui.screens.PortionCustomizerBottomSheet
import com.example.ui.screens.PindaiAiScannerScreen
import com.example.ui.screens.WeeklyNutritionCardKt
import com.example.ui.screens.WeightProgressCard
import com.example.ui.screens.WelcomeAndWizardStep1ScreenKt
import com.example.ui.screens.WizardSteps2To4ScreensKt
import com.example.util.DateHelpers
import com.example.util.FotoDibagikan
import com.example.util.StepSensorHelper
import com.example.viewmodel.MainTab
import com.example.viewmodel.PiringLokalViewModel
import com.example.viewmodel.exportHealthReportCsv
import com.example.viewmodel.exportHealthReportPdf
import unnamed.fg0
import unnamed.hg0
import unnamed.kg0
import unnamed.lg0
import unnamed.Composer
import unnamed.ComposerHandle
import unnamed.NoArgFunction
import unnamed.OneArgFunction
import unnamed.ThreeArgFunction
import unnamed.UiAction
import unnamed.UiComposer
import unnamed.bridge.content
import unnamed.yu

/** Where the app is: the onboarding screens, the main screen with its tabs, and the screens it opens. */
enum class Destination { WELCOME, STEP1, STEP2, STEP3, STEP4, MAIN, SCAN, CHAT, MENU_HEMAT }

/**
 * The app root. It waits for the stored profile; without a finished onboarding it starts at the
 * welcome screen, otherwise at the main screen.
 */
@Composable
fun PiringLokalApp(vm: PiringLokalViewModel) {
    val loaded by vm.isProfileLoaded.collectAsState()
    // Nothing is drawn until the profile is loaded. This matters because the initial destination
    // below is computed from the profile only once, and reading it early would put a user who has
    // finished onboarding on WELCOME.
    if (!loaded) return
    val profile by vm.userProfile.collectAsState()
    // The initializer runs only on first composition and is restored after recreation. Later
    // changes to the profile do not move the destination.
    var destination by rememberSaveable { mutableStateOf(if (profile.hasCompletedOnboarding) Destination.MAIN else Destination.WELCOME) }
    var tab by rememberSaveable { mutableStateOf(MainTab.BERANDA) }
    // The mode is "photo", "text", "barcode" or null, and the session is the one a Beranda session
    // card passes in. openScan sets both values.
    var scanMode by rememberSaveable { mutableStateOf<String?>(null) }
    var scanSession by rememberSaveable { mutableStateOf<String?>(null) }
    val sharedPhoto by FotoDibagikan.menunggu.collectAsState()
    val context = LocalContext.current
    // Every entry to the scanner goes through this, so the mode and session are set before SCAN is
    // shown.
    val openScan = { mode: String?, session: String? ->
        scanMode = mode
        scanSession = session
        destination = Destination.SCAN
    }
    // A photo shared into the app opens the scanner on it, once onboarding is done.
    LaunchedEffect(sharedPhoto, profile.hasCompletedOnboarding) {
        // The effect is keyed on the photo and the onboarding flag. A photo shared during
        // onboarding waits until finishOnboarding sets the flag, and only then opens the scanner.
        if (sharedPhoto != null && profile.hasCompletedOnboarding) openScan("photo", null)
    }

    // The screens the main screen opens go back to it on the system back as well.
    BackHandler(enabled = destination in setOf(Destination.SCAN, Destination.CHAT, Destination.MENU_HEMAT)) {
        // The photo is cleared before leaving, because SCAN passes sharedPhoto to the scanner;
        // otherwise the next scan would open on the same stale photo.
        FotoDibagikan.menunggu.value = null
        destination = Destination.MAIN
    }

    // Only SCAN, CHAT and MENU_HEMAT enable the back handler above. On the wizard steps and MAIN,
    // system back keeps its default handling.
    when (destination) {
        Destination.WELCOME -> WelcomeAndWizardStep1ScreenKt.WelcomeOnboardingScreen(
            fg0 { destination = Destination.STEP1 },
            fg0 { },
            yu.wrap(currentComposer), 0,
        )
        // Going back from step 1 returns to MAIN when onboarding was already finished, as when the
        // wizard is reopened from Profil, and to WELCOME otherwise.
        Destination.STEP1 -> WelcomeAndWizardStep1ScreenKt.WizardStep1Screen(
            profile,
            fg0 { destination = if (profile.hasCompletedOnboarding) Destination.MAIN else Destination.WELCOME },
            lg0 { name, gender, age, allergens ->
                vm.saveStep1(name as String, gender as String, age as Int, (allergens as List<*>).joinToString(","))
                destination = Destination.STEP2
            },
            fg0 {
                // This callback finishes onboarding straight from step 1 and lands on MAIN without
                // passing through steps 2 to 4.
                vm.finishOnboarding(context)
                destination = Destination.MAIN
            },
            yu.wrap(currentComposer), 0,
        )
        // In each wizard step, the first callback steps back and the forward callback saves that
        // step's values and then advances.
        Destination.STEP2 -> WizardSteps2To4ScreensKt.WizardStep2Screen(
            profile,
            NoArgFunction { destination = Destination.STEP1 },
            ThreeArgFunction { height, weight, target ->
                vm.saveStep2(height as Float, weight as Float, target as Float)
                destination = Destination.STEP3
            },
            yu.wrap(currentComposer) as UiComposer, 0,
        )
        Destination.STEP3 -> WizardSteps2To4ScreensKt.WizardStep3Screen(
            profile,
            NoArgFunction { destination = Destination.STEP2 },
            OneArgFunction { goal, deficit, activity, multiplier ->
                vm.saveStep3(goal as String, deficit as Int, activity as String, multiplier as Float)
                destination = Destination.STEP4
            },
            yu.wrap(currentComposer) as UiComposer, 0,
        )
        // Step 4 can step back to step 3, jump to step 1, or finish onboarding.
        Destination.STEP4 -> WizardSteps2To4ScreensKt.WizardStep4Screen(
            profile,
            UiAction { destination = Destination.STEP3 },
            UiAction { destination = Destination.STEP1 },
            UiAction {
                vm.finishOnboarding(context)
                destination = Destination.MAIN
            },
            yu.wrap(currentComposer) as ComposerHandle, 0,
        )
        // The tab lives here rather than inside MainScreen, so it survives visits to other
        // destinations and MENU_HEMAT can select Profil before returning.
        Destination.MAIN -> MainScreen(vm, profile, tab, { tab = it }, openScan, { destination = it })
        Destination.CHAT -> {
            // Keyed on Unit, this runs once each time CHAT enters composition and refreshes the
            // remaining chat quota.
            LaunchedEffect(Unit) { vm.loadChatRemaining() }
            // Picking a menu from a reply logs it at a portion of 1.0 in the menu's own session.
            ChatAiScreen(
                vm.chatMessages.collectAsState().value, vm.isChatLoading.collectAsState().value, vm.chatRemaining.collectAsState().value,
                onSend = vm::sendChat, onClear = vm::clearChat, onBack = { destination = Destination.MAIN },
                onPickMenu = { menu -> vm.eatCatalogMenu(menu, menu.session, 1.0) },
            )
        }
        // Leaving this screen returns to MAIN on the Profil tab, which is where the button that
        // opens it lives.
        Destination.MENU_HEMAT -> AnalitikAndMenuHematScreenKt.MenuHematScreen(
            profile, vm.budgetFilter.collectAsState().value, vm.savedRecipeIds.collectAsState().value,
            vm.communityRecipes.collectAsState().value,
            hg0 { vm.setBudgetFilter(it as String) },
            hg0 { vm.toggleSavedRecipe(it as Int) },
            hg0 { vm.toggleLike(it as CommunityRecipeEntity) },
            hg0 { vm.toggleBookmark(it as CommunityRecipeEntity) },
            fg0 {
                tab = MainTab.PROFIL
                destination = Destination.MAIN
            },
            null, yu.wrap(currentComposer) as Composer, 0, 512,
        )
        // Both exits clear the pending photo, for the same reason as the back handler does.
        Destination.SCAN -> PindaiAiScannerScreen(vm, scanSession, scanMode, sharedPhoto,
            onBack = {
                FotoDibagikan.menunggu.value = null
                destination = Destination.MAIN
            },
            onSaved = {
                FotoDibagikan.menunggu.value = null
                destination = Destination.MAIN
            },
        )
    }
}

/** The main screen: header, the selected tab, the bottom bar and the status banner. */
@Composable
private fun MainScreen(
    vm: PiringLokalViewModel,
    profile: UserProfileEntity,
    tab: MainTab,
    onTab: (MainTab) -> Unit,
    openScan: (mode: String?, session: String?) -> Unit,
    open: (Destination) -> Unit,
) {
    // Every collected flow recomposes MainScreen when it changes.
    val banner by vm.statusBannerMessage.collectAsState()
    val allMeals by vm.allMealLogs.collectAsState()
    val allMetrics by vm.allDailyMetrics.collectAsState()
    val week by vm.weekMetrics.collectAsState()
    val selectedDate by vm.selectedDate.collectAsState()
    val selectedMeals by vm.selectedDateMeals.collectAsState()
    val selectedMetric by vm.selectedDateMetric.collectAsState()
    val todayMeals by vm.todayMeals.collectAsState()
    val todayMetric by vm.todayMetric.collectAsState()
    val portionSheet by vm.portionCustomizerState.collectAsState()
    val context = LocalContext.current
    // The step counter adds its deltas to today's metric while the main screen is shown.
    DisposableEffect(Unit) {
        // Keyed on Unit, the helper is created once for each time MainScreen enters composition,
        // not on every recomposition. It only starts listening when a hardware step sensor is
        // present.
        val steps = StepSensorHelper(context) { delta -> vm.addSteps(delta) }
        if (steps.isHardwareSensorAvailable()) steps.startListening()
        // The effect disposes this object when MainScreen leaves composition, for example when the
        // scanner opens.
        StepSensorDisposable(steps)
    }

    Column(Modifier.fillMaxSize()) {
        // The streak is computed from the set of meal date keys, so several meals on one day count
        // as a single day. Both header callbacks open the Profil tab.
        SharedComponentsKt.PiringLokalTopHeader(
            profile.name, DateHelpers.streak(allMeals.map { it.dateKey }.toSet()),
            fg0 { onTab(MainTab.PROFIL) }, fg0 { onTab(MainTab.PROFIL) },
            null, yu.wrap(currentComposer), 0, 16,
        )
        // The weight makes the tab area take whatever height the header and bottom bar leave.
        Box(Modifier.weight(1f)) {
            // Every tab but Profil scrolls by itself; Profil scrolls as one column.
            when (tab) {
                // On Jurnal, water is added to the selected date, not necessarily to today.
                MainTab.JURNAL -> JurnalScreenKt.JurnalScreen(
                    profile, week, selectedDate, selectedMeals,
                    hg0 { vm.selectDate(it as String) },
                    kg0 { meal, scale, session -> vm.updateMeal(meal as MealLogEntity, scale as Float, session as String) },
                    hg0 { vm.deleteMeal(it as MealLogEntity) },
                    hg0 { vm.addWater(it as Int, selectedDate) },
                    yu.wrap(currentComposer), 0, 0,
                )
                MainTab.PROGRES -> AnalitikAndMenuHematScreenKt.AnalitikDashboardScreen(
                    profile, selectedDate, week, selectedMetric, selectedMeals,
                    hg0 { vm.selectDate(it as String) },
                    hg0 { vm.addWater(it as Int, selectedDate) },
                    fg0 { vm.syncWearable() },
                    fg0 { exportHealthReportPdf(context, vm) },
                    fg0 { exportHealthReportCsv(context, vm) },
                    null, true,
                    // The weight and weekly cards head the analytics, in its header slot.
                    content {
                        WeightProgressCard(profile) { vm.updateWeight(it) }
                        WeeklyNutritionCardKt.WeeklyNutritionCard(profile, week, allMeals, yu.wrap(currentComposer), 0)
                    },
                    yu.wrap(currentComposer), 0, 0, 1024,
                )
                // Logging a session opens the scanner with a null mode and that session. The
                // photo, text and barcode entries open it with a mode and no session.
                MainTab.BERANDA -> BerandaHomeScreen(
                    profile, todayMeals, todayMetric,
                    onScanAi = { openScan("photo", null) },
                    onLogSession = { openScan(null, it) },
                    onTypeFood = { openScan("text", null) },
                    allMealLogs = allMeals, dailyMetrics = allMetrics,
                    onRepeatMeal = vm::repeatMeal,
                    onEatCatalogMenu = vm::eatCatalogMenu,
                    onScanBarcode = { openScan("barcode", null) },
                    onOpenAiChat = { open(Destination.CHAT) },
                    onAskAi = { _, label ->
                        vm.sendChat("Menu $label apa yang cocok untukku hari ini?")
                        open(Destination.CHAT)
                    },
                    onAddWater = { vm.addWater(it) },
                    onCustomizePortion = vm::openPortionCustomizer,
                    onOpenActivity = { onTab(MainTab.PROGRES) },
                )
                // Profil's content is wrapped in a column that scrolls as a whole.
                MainTab.PROFIL -> Column(Modifier.verticalScroll(rememberScrollState())) {
                    TextButton(onClick = { open(Destination.MENU_HEMAT) }) { Text("Menu Hemat & Resep Komunitas") }
                    KomunitasAndProfileSettingsScreen(vm, onReopenWizard = { open(Destination.STEP1) })
                }
            }
        }
        // The sheet is shown only while the state's isVisible is true. Dismissing it sets
        // isVisible back to false, and the other callbacks change single fields of the state
        // before applyPortionCustomizer acts on it.
        if (portionSheet.isVisible) {
            PortionCustomizerBottomSheet(
                portionSheet, profile.dailyCalorieTarget,
                fg0 { vm.changePortionCustomizer { it.copy(isVisible = false) } },
                hg0 { index -> vm.changePortionCustomizer { it.copy(carbPortionIndex = index as Int) } },
                hg0 { vm.swapPortionItem(it as String) },
                hg0 { photo -> vm.changePortionCustomizer { it.copy(includePhoto = photo as Boolean) } },
                hg0 { note -> vm.changePortionCustomizer { it.copy(customNote = note as String) } },
                fg0 { vm.applyPortionCustomizer() },
                yu.wrap(currentComposer), 0,
            )
        }
        // The banner shows while the message is non-null, and Tutup calls dismissBanner.
        banner?.let { message ->
            Snackbar(action = { TextButton(onClick = vm::dismissBanner) { Text("Tutup") } }) { Text(message) }
        }
        // The bar's centre action always opens the scanner in photo mode with no session.
        SharedComponentsKt.PiringLokalBottomBar(tab, hg0 { onTab(it as MainTab) }, fg0 { openScan("photo", null) }, null, yu.wrap(currentComposer), 0, 8)
    }
}
