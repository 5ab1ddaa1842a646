/*
 * Draws the home dashboard of a meal and nutrition tracker and the pop-ups it opens: a catalog
 * browser sheet, a portion-multiplier dialog, a portion customizer sheet and a workout card.
 * BerandaHomeScreen keeps nullable choice holders. A non-null value shows the matching sheet or
 * dialog, and confirming or dismissing writes null back. Picking a menu in the sheet therefore
 * clears the sheet's session and sets the choice that opens the dialog. Most other functions take
 * a composer and a changed bit set, may bail out before emitting anything, then open layout nodes
 * in one fixed order. Restart helpers call their composable again with changed or'ed with 1.
 */
@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import android.content.Context
import androidx.compose.foundation.a
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.DirectionsRun
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.Cookie
import androidx.compose.material.icons.outlined.LunchDining
import androidx.compose.material.icons.outlined.Nightlight
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.material.icons.outlined.QrCode
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.example.data.CatalogMenu
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.MenuCatalog
import com.example.data.PlateTotals
import com.example.data.UserProfileEntity
import com.example.data.WorkoutDay
import com.example.data.WorkoutPlan
import com.example.ui.components.MenuPhoto
import com.example.ui.components.NusantaraAsyncImage
import com.example.ui.components.rememberMenuPhotoRes
import com.example.ui.theme.ColorKt
import com.example.ui.theme.OnSurfaceColor
import com.example.ui.theme.OnSurfaceVariantColor
import com.example.ui.theme.PrimaryColor
import com.example.ui.theme.SecondaryColor
import com.example.ui.theme.SurfaceColor
import com.example.ui.theme.SurfaceContainer
import com.example.ui.theme.SurfaceContainerLow
import com.example.ui.theme.SurfaceContainerLowest
import com.example.ui.theme.TertiaryColor
import com.example.ui.theme.macroCarbPeach
import com.example.ui.theme.macroProteinBlue
import com.example.ui.theme.onSurfaceColor
import com.example.ui.theme.onSurfaceVariantColor
import com.example.ui.theme.outlineColor
import com.example.ui.theme.primaryColor
import com.example.ui.theme.secondaryColor
import com.example.ui.theme.surfaceContainerHigh
import com.example.ui.theme.surfaceContainerLow
import com.example.ui.theme.surfaceContainerLowest
import com.example.util.AllergenLabels
import com.example.util.DateHelpers
import com.example.util.MacroTargets
import com.example.util.NutritionPlan
import com.example.viewmodel.PortionCustomizerState
import java.util.Locale
import kotlinx.coroutines.delay
import unnamed.Alignments
import unnamed.AndroidCompositionLocals_androidKt
import unnamed.Arrangements
import unnamed.ButtonDefaults as UnnamedButtonDefaults
import unnamed.Buttons
import unnamed.Callback0
import unnamed.Callback1
import unnamed.Callback3
import unnamed.CallbackBinding
import unnamed.Colors
import unnamed.ColumnPolicies
import unnamed.ColumnScope
import unnamed.ComposableLambdas
import unnamed.Composer
import unnamed.ComposerConstants
import unnamed.ComposerImpl
import unnamed.FontWeights
import unnamed.IconButtons
import unnamed.Icons as UnnamedIcons
import unnamed.ImageVectorBuilder
import unnamed.KebabDiningIcon
import unnamed.ModifierCompanion
import unnamed.ModifierMaterializer
import unnamed.NodeSetters
import unnamed.OutlinedCompose
import unnamed.PathBuilder
import unnamed.PlantIcons
import unnamed.PlateCardContent
import unnamed.RowPolicies
import unnamed.RowScope
import unnamed.Shapes
import unnamed.SolidColor
import unnamed.Spacers
import unnamed.StateCallbackCardContent
import unnamed.StringFormatting
import unnamed.SummaryIcons
import unnamed.Surfaces
import unnamed.TextStyle
import unnamed.Texts
import unnamed.ThemeLocals
import unnamed.TotalsCardContent
import unnamed.Typography
import unnamed.UnitResult
import unnamed.Updater
import unnamed.VectorDefaults
import unnamed.VeggieIcons
import unnamed.WindowInsetsModifiers
import unnamed.a01
import unnamed.a80
import unnamed.aj2
import unnamed.b21
import unnamed.bm0
import unnamed.c02
import unnamed.c42
import unnamed.ch
import unnamed.cu2
import unnamed.d22
import unnamed.ds2
import unnamed.et2
import unnamed.f41
import unnamed.f82
import unnamed.fg0
import unnamed.fq2
import unnamed.fs2
import unnamed.fu2
import unnamed.g82
import unnamed.gm
import unnamed.gu2
import unnamed.hg0
import unnamed.hn1
import unnamed.i4
import unnamed.jg0
import unnamed.kd
import unnamed.kg0
import unnamed.kt2
import unnamed.lr2
import unnamed.ly0
import unnamed.ly1
import unnamed.ma1
import unnamed.mf0
import unnamed.n72
import unnamed.nh
import unnamed.nn1
import unnamed.nt2
import unnamed.nu
import unnamed.nu2
import unnamed.nw1
import unnamed.o82
import unnamed.or
import unnamed.ph
import unnamed.pi
import unnamed.pn1
import unnamed.q5
import unnamed.ql0
import unnamed.qs2
import unnamed.ri2
import unnamed.rk
import unnamed.ro0
import unnamed.rq
import unnamed.rr
import unnamed.ru
import unnamed.tu
import unnamed.ty1
import unnamed.ui2
import unnamed.uu2
import unnamed.v11
import unnamed.v4
import unnamed.v42
import unnamed.vb
import unnamed.vh
import unnamed.vi2
import unnamed.xh
import unnamed.xq2
import unnamed.y11
import unnamed.y90
import unnamed.yi
import unnamed.yt2
import unnamed.yu
import unnamed.z50
import unnamed.zq

/**
 * Beranda / Home Dashboard Screen (greeting, daily totals, quick actions and the 4 meal sessions)
 */
@Composable
fun BerandaHomeScreen(
    userProfile: UserProfileEntity,
    todayMeals: List<MealLogEntity>,
    todayMetrics: DailyMetricEntity,
    onScanAi: () -> Unit,
    onOpenCamera: () -> Unit = onScanAi,
    onLogSession: (String) -> Unit = { onScanAi() },
    onTypeFood: () -> Unit = onScanAi,
    allMealLogs: List<MealLogEntity> = emptyList(),
    dailyMetrics: List<DailyMetricEntity> = emptyList(),
    onRepeatMeal: (MealLogEntity, String, Double) -> Unit = { _, _, _ -> },
    onEatCatalogMenu: (CatalogMenu, String, Double) -> Unit = { _, _, _ -> },
    onScanBarcode: () -> Unit = onScanAi,
    onOpenAiChat: () -> Unit = {},
    onAskAi: (String, String) -> Unit = { _, _ -> onOpenAiChat() },
    onAddWater: (Int) -> Unit,
    onCustomizePortion: (String, Int, String?) -> Unit,
    onOpenActivity: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Takes the first space-separated word of the profile name and falls back to "Kamu". split
    // always yields at least one piece, so the blank check is what catches an empty name and a
    // name that starts with a space. " Budi" splits into an empty first piece and "Budi", so it
    // shows "Kamu".
    val firstName = userProfile.name.split(" ").firstOrNull().orEmpty().ifBlank { "Kamu" }

    // Today's totals
    val consumedCalories = todayMeals.sumOf { it.calories }
    // consumedCalories is a sumOf over today's logs, which gives 0 for a day with no logs. In that
    // case the full target is shown as remaining.
    val calorieTarget = userProfile.dailyCalorieTarget
    // Clamped at zero so eating past the target never shows a negative remainder. A target of 2000
    // with 2300 consumed shows "Sisa 0 kkal", not -300.
    val remainingCalories = (calorieTarget - consumedCalories).coerceAtLeast(0)
    // The three macro sums feed the progress bars below, where each is paired with the target
    // NutritionPlan derives from the same profile.
    val consumedCarbs = todayMeals.sumOf { it.carbsG }
    val consumedProtein = todayMeals.sumOf { it.proteinG }
    val consumedFat = todayMeals.sumOf { it.fatG }
    // These targets supply both the divisor of each progress bar and the "/Ng" text under it.
    val macroTargets = NutritionPlan.macroTargets(userProfile)
    NutritionPlan.sessionTarget(userProfile, "SARAPAN")
    NutritionPlan.sessionTarget(userProfile, "MAKAN SIANG")
    NutritionPlan.sessionTarget(userProfile, "MAKAN MALAM")
    NutritionPlan.sessionTarget(userProfile, "CAMILAN")

    // A session with no log today is absent from this map. That is why each card lookup in the
    // session loop falls back to an empty list.
    val sessionsGrouped = todayMeals.groupBy { it.sessionType }

    // Currently active session
    val activeSession = DateHelpers.sessionForNow()

    // Up to three distinct recent dishes per session, newest first
    val recentBySession = allMealLogs
        .sortedByDescending { it.timestamp }
        .groupBy { it.sessionType }
        .mapValues { (_, logs) -> logs.distinctBy { it.dishName.trim().lowercase(Locale.ROOT) }.take(3) }

    // Dialog / sheet states
    var repeatMealChoice by remember { mutableStateOf<Pair<MealLogEntity, String>?>(null) }
    // Per-session count of taps on a card's "next suggestion" action. A missing key reads as 0,
    // and the value is passed as the offset to MenuCatalog.pick, so a tap moves only that
    // session's suggestion forward. The map is remembered, so offsets survive recomposition but
    // start again from empty when the screen leaves composition.
    val menuPickOffsets = remember { mutableStateMapOf<String, Int>() }
    // Non-null holds the session whose catalog sheet is open; null keeps the sheet hidden.
    var catalogBrowserSession by remember { mutableStateOf<String?>(null) }
    // Non-null opens the portion dialog for a catalog menu in the paired session. It is set either
    // from a card's suggestion or from the catalog sheet's pick.
    var catalogMenuChoice by remember { mutableStateOf<Pair<CatalogMenu, String>?>(null) }

    // True when the profile lists any allergy. The same flag is passed to every session card.
    val hasAllergies = MenuCatalog.userAllergies(userProfile).isNotEmpty()

    // The whole dashboard scrolls as one Column, so every card below is composed on each pass,
    // even when off screen.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(SurfaceColor)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        // Holds the clock text shown in the top-right chip. It is remembered so the loop below can
        // overwrite it without recomposition resetting it.
        var jamSekarang by remember { mutableStateOf(DateHelpers.nowTimeWib()) }
        // Refresh the clock every 15 seconds
        LaunchedEffect(Unit) {
            // LaunchedEffect(Unit) starts this loop once when the column enters composition. The
            // loop has no exit condition and ends only when the effect's coroutine is cancelled as
            // the column leaves composition; delay is the suspension point where that cancellation
            // takes effect.
            while (true) {
                // Each write replaces the remembered text, so only the clock chip's Text needs to
                // change.
                jamSekarang = DateHelpers.nowTimeWib()
                // The clock is refreshed at most every 15 000 ms, so the displayed minute can lag
                // the real one by up to that long.
                delay(15000L)
            }
        }

        // Greeting Bar & Profile Card
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The greeting column takes all width left over after the clock and goal chips, which
            // keep their natural width.
            Column(modifier = Modifier.weight(1f)) {
                // Greeting text from DateHelpers.greeting joined with the first name computed
                // above.
                Text(text = "${DateHelpers.greeting()}, $firstName! 👋", style = MaterialTheme.typography.headlineMedium, color = OnSurfaceColor)
                // Earliest dateKey among all logs, chosen by plain string comparison. With no logs
                // it is null and the counter starts at 1.
                val minDate = allMealLogs.map { entry -> entry.dateKey }.minOrNull()
                // The first logged day counts as day 1: if daysBetween returns 4 from the earliest
                // key to today's key, the label reads "Hari ke-5".
                val daysStreak = if (minDate != null) DateHelpers.daysBetween(minDate, DateHelpers.todayKey()) + 1 else 1
                // Shown under the greeting in the variant color, built from the day count above.
                Text(text = "Hari ke-$daysStreak Memulai Hidup Sehat", style = MaterialTheme.typography.labelMedium, color = OnSurfaceVariantColor)
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.End
            ) {
                // Clock chip; it re-renders whenever the loop above writes a new time string.
                Surface(shape = RoundedCornerShape(14.dp), color = SurfaceContainerLowest) {
                    Text(
                        text = jamSekarang,
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        style = MaterialTheme.typography.labelMedium,
                        color = OnSurfaceColor
                    )
                }
                // Shows the goal string exactly as stored in the profile. The same string decides
                // further down whether the workout card appears.
                Surface(shape = CircleShape, color = SurfaceContainerLowest) {
                    Text(
                        text = userProfile.mainGoal,
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        style = MaterialTheme.typography.labelSmall,
                        color = OnSurfaceVariantColor
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(12.dp))

        // Daily greeting card
        SapaanHarianCard(userProfile, allMealLogs, dailyMetrics, onLogSession)

        Spacer(modifier = Modifier.height(14.dp))

        // Today's tip
        DailyTipCard(todayMetrics, todayMeals, userProfile)

        Spacer(modifier = Modifier.height(14.dp))

        // Calories and macros of today
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(22.dp),
            color = SurfaceContainerLowest,
            shadowElevation = 2.dp
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Consumed and target calories are shown as raw integers with no thousands
                // separator, unlike the formatted values in targetNutritionContent.
                Text(
                    text = "Kalori: $consumedCalories / $calorieTarget kkal",
                    style = MaterialTheme.typography.titleMedium,
                    color = PrimaryColor
                )
                // Uses the clamped remainder, so the text never goes below "Sisa 0 kkal".
                Text(
                    text = "Sisa $remainingCalories kkal",
                    style = MaterialTheme.typography.labelMedium,
                    color = OnSurfaceVariantColor
                )
                // Three equally weighted columns, one per macro, each holding a label, a bar and
                // the target.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Each triple is label, consumed grams and target grams. Order here is the
                    // order shown left to right.
                    listOf(
                        Triple("Karb", consumedCarbs, macroTargets.carbsG),
                        Triple("Prot", consumedProtein, macroTargets.proteinG),
                        Triple("Lemak", consumedFat, macroTargets.fatG)
                    ).forEach { (macroLabel, consumed, target) ->
                        Column(modifier = Modifier.weight(1f)) {
                            // The label shows the raw sum, so it can exceed the target printed
                            // under the bar.
                            Text("$macroLabel ${consumed}g", style = MaterialTheme.typography.labelSmall, color = OnSurfaceColor)
                            // progress raises the target to at least 1 so a zero target cannot
                            // divide by zero, then clamps the ratio to 0..1. Carbs of 150 g
                            // against 250 g give 0.6; 300 g against 250 g give 1.2, drawn as a
                            // full bar.
                            LinearProgressIndicator(
                                progress = { (consumed.toFloat() / target.coerceAtLeast(1)).coerceIn(0f, 1f) },
                                modifier = Modifier.fillMaxWidth().height(4.dp)
                            )
                            // Target printed under the bar as "/250g" for a 250 g target.
                            Text("/${target}g", style = MaterialTheme.typography.labelSmall, color = OnSurfaceVariantColor)
                        }
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(18.dp))

        // Section header: title on the left and a fixed caption pushed to the right by
        // SpaceBetween.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "Aksi Cepat",
                style = MaterialTheme.typography.titleMedium,
                color = OnSurfaceColor
            )
            Text(
                "Pencatatan Instan",
                style = MaterialTheme.typography.bodySmall,
                color = OnSurfaceVariantColor
            )
        }
        Spacer(modifier = Modifier.height(10.dp))

        // AI Camera Scan Hero Card
        Surface(
            onClick = onScanAi,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("home_scan_ai_hero_card"),
            shape = RoundedCornerShape(22.dp),
            color = PrimaryColor,
            shadowElevation = 4.dp
        ) {
            // Hero card content: camera icon beside a two-line caption, all white on the primary
            // color.
            Row(
                modifier = Modifier.padding(16.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Icons here carry a null contentDescription; the text beside them names the
                // action.
                Icon(Icons.Outlined.PhotoCamera, null, tint = Color.White, modifier = Modifier.size(24.dp))
                Column {
                    Text("Scan Nutrisi AI", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.ExtraBold, color = Color.White)
                    Text("Pindai foto piringmu", style = MaterialTheme.typography.labelSmall, color = Color.White.copy(alpha = 0.85f))
                }
            }
        }

        // Fixed 10 dp gaps separate the hero card, the quick-action row and the AI chat shortcut.
        Spacer(modifier = Modifier.height(10.dp))

        // Quick utility actions
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // + 250 ml water
            QuickActionSmallButton(
                icon = Icons.Outlined.WaterDrop,
                label = "+250ml Air",
                containerColor = TertiaryColor,
                onClick = { onAddWater(250) },
                modifier = Modifier.weight(1f)
            )
            // Type a food manually
            QuickActionSmallButton(
                icon = Icons.AutoMirrored.Outlined.DirectionsRun,
                label = "Ketik Makanan",
                containerColor = PrimaryColor,
                onClick = onTypeFood,
                modifier = Modifier.weight(1f)
            )
            // Barcode scan
            QuickActionSmallButton(
                icon = Icons.Outlined.QrCode,
                label = "Scan Barcode",
                containerColor = SecondaryColor,
                onClick = onScanBarcode,
                modifier = Modifier.weight(1f)
            )
        }

        // Gap before the AI chat shortcut, which calls onOpenAiChat with no session attached.
        Spacer(modifier = Modifier.height(10.dp))

        // AI chat shortcut
        Surface(
            onClick = onOpenAiChat,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            color = PrimaryColor.copy(alpha = 0.08f)
        ) {
            // Row inside the lightly tinted shortcut: sparkle icon and "Tanya AI" in primary
            // color.
            Row(
                modifier = Modifier.padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Icon(Icons.Outlined.AutoAwesome, null, tint = PrimaryColor, modifier = Modifier.size(22.dp))
                Text("Tanya AI", style = MaterialTheme.typography.labelLarge, color = PrimaryColor)
            }
        }

        // Gap before the dialogs and the session list; the dialogs emit nothing here while their
        // choices are null.
        Spacer(modifier = Modifier.height(20.dp))

        // Repeat a previously logged meal
        repeatMealChoice?.let { (log, session) ->
            PortionPickDialog(
                "Makan lagi",
                log.dishName,
                "Porsi sebelumnya: ${log.portionDesc}",
                log.calories,
                session,
                { portion ->
                    onRepeatMeal(log, session, portion)
                    // Clearing the choice after forwarding the portion hides this dialog on the
                    // next recomposition. The dismiss lambda clears it without logging anything.
                    repeatMealChoice = null
                },
                { repeatMealChoice = null }
            )
        }

        // Eat a menu picked from the catalog
        catalogMenuChoice?.let { (menu, session) ->
            PortionPickDialog(
                "Makan menu ini",
                menu.name,
                "${menu.desc} • P ${menu.proteinG} g • K ${menu.carbsG} g • L ${menu.fatG} g",
                menu.kcal,
                session,
                { portion ->
                    onEatCatalogMenu(menu, session, portion)
                    // Same pattern for catalog menus: the callback receives the menu, the session
                    // it was chosen for and the chosen portion, then the choice is cleared.
                    catalogMenuChoice = null
                },
                { catalogMenuChoice = null }
            )
        }

        // The sheet receives the session's calorie target, which sizes its recommendations and its
        // "Sesuai target" filter for that session.
        catalogBrowserSession?.let { session ->
            CatalogBrowserSheet(
                session,
                userProfile,
                NutritionPlan.sessionTarget(userProfile, session),
                { catalogBrowserSession = null },
                { menu ->
                    catalogBrowserSession = null
                    // Both writes happen in one click handler, so the sheet disappears and the
                    // portion dialog for the picked menu appears in the same recomposition.
                    catalogMenuChoice = menu to session
                }
            )
        }

        // Exact string comparison: any other goal text, including a differently spelled or cased
        // one, hides the workout card.
        if (userProfile.mainGoal == "Menaikkan Massa Otot") {
            // The workout card reads its own day and done state; it only needs the profile.
            WorkoutTodayCard(userProfile)
            Spacer(modifier = Modifier.height(20.dp))
        }

        // Rencana Makan Hari Ini - the 4 nutritional sessions
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    "Rencana Makan Hari Ini",
                    style = MaterialTheme.typography.titleMedium,
                    color = OnSurfaceColor
                )
                Text(
                    "Panduan Isi Piringku Nusantara",
                    style = MaterialTheme.typography.labelMedium,
                    color = OnSurfaceVariantColor
                )
            }
            // Fixed text; it does not follow the size of the session list below.
            Text(
                text = "4 Sesi",
                style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.ExtraBold),
                color = PrimaryColor
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        // The first string of each triple is the key used to look up today's and recent logs by
        // sessionType and to call NutritionPlan and MenuCatalog. A log whose sessionType is
        // spelled differently appears on no card. The second string is only the visible label.
        listOf(
            Triple("SARAPAN", "Sarapan", Icons.Outlined.WbSunny),
            Triple("MAKAN SIANG", "Makan Siang", Icons.Outlined.LunchDining),
            Triple("MAKAN MALAM", "Makan Malam", Icons.Outlined.Nightlight),
            Triple("CAMILAN", "Camilan", Icons.Outlined.Cookie)
        ).forEach { (session, label, icon) ->
            val sessionTarget = NutritionPlan.sessionTarget(userProfile, session)
            // The suggestion depends on this session's offset counter, so tapping "next" on one
            // card changes only that card's menu.
            val suggestedMenu = MenuCatalog.pick(userProfile, session, sessionTarget, menuPickOffsets[session] ?: 0)
            // Every callback closes over this iteration's session and label, so a card's actions
            // always refer to its own session. The recent list passed here was sorted newest first
            // before grouping, and distinctBy kept the first, newest copy of each trimmed
            // lower-cased name. "Soto Ayam " at noon and "soto ayam" that morning collapse into
            // the noon entry. activeSession == session flags at most one card as current.
            MealSessionPlanCard(
                label,
                icon,
                sessionTarget,
                activeSession == session,
                sessionsGrouped[session] ?: emptyList(),
                recentBySession[session] ?: emptyList(),
                { log -> repeatMealChoice = log to session },
                suggestedMenu,
                hasAllergies,
                // Show the next suggested menu
                { menuPickOffsets[session] = (menuPickOffsets[session] ?: 0) + 1 },
                { catalogBrowserSession = session },
                { menu -> catalogMenuChoice = menu to session },
                { onCustomizePortion(session, sessionTarget, null) },
                { onLogSession(session) },
                { onAskAi(session, label) }
            )
            // Each card is followed by a 12 dp gap, including the last one.
            Spacer(modifier = Modifier.height(12.dp))
        }

        Spacer(modifier = Modifier.height(2.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Two equal tiles side by side: water on the left, steps on the right.
            Surface(
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(18.dp),
                color = SurfaceContainerLowest,
                shadowElevation = 2.dp
            ) {
                // Tapping the water tile adds the same 250 ml as the quick action above, through
                // the same onAddWater.
                Column(
                    modifier = Modifier
                        .clickable { onAddWater(250) }
                        .padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Icon(Icons.Outlined.WaterDrop, null, tint = TertiaryColor, modifier = Modifier.size(26.dp))
                    Text("Keseimbangan Air", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold, color = OnSurfaceColor)
                    // Current water total from today's metric row, shown with the "ml" suffix.
                    Text("${todayMetrics.waterIntakeMl} ml", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Black, color = TertiaryColor)
                }
            }
            Surface(
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(18.dp),
                color = SurfaceContainerLowest,
                shadowElevation = 2.dp
            ) {
                // This tile only displays the step count; the tap is handed to the caller through
                // onOpenActivity.
                Column(
                    modifier = Modifier
                        .clickable(onClick = onOpenActivity)
                        .padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Icon(Icons.AutoMirrored.Outlined.DirectionsRun, null, tint = PrimaryColor, modifier = Modifier.size(26.dp))
                    Text("Langkah Harian", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold, color = OnSurfaceColor)
                    // Raw step count with no separator.
                    Text("${todayMetrics.stepsCount}", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Black, color = PrimaryColor)
                    Text("langkah sehat", style = MaterialTheme.typography.labelSmall, color = OnSurfaceVariantColor)
                }
            }
        }

        Spacer(modifier = Modifier.height(14.dp))

        // Compact footer repeating the calorie total and step count at the end of the scroll.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            color = SurfaceContainerLow
        ) {
            Column(modifier = Modifier.padding(14.dp)) {
                // Recomputes the same sum as consumedCalories instead of reusing it; both always
                // give the same number.
                Text(
                    text = "Kalori: ${todayMeals.sumOf { it.calories }} / ${userProfile.dailyCalorieTarget} kkal",
                    style = MaterialTheme.typography.labelMedium,
                    color = OnSurfaceColor
                )
                Text(
                    text = "${todayMetrics.stepsCount} langkah",
                    style = MaterialTheme.typography.labelSmall,
                    color = OnSurfaceVariantColor
                )
            }
        }

        // Leaves 90 dp of empty space after the last card at the end of the scroll.
        Spacer(modifier = Modifier.height(90.dp))
    }
}

/**
 * Lays out one row holding an icon and a single text: AllergenLabels.protectionPhrase applied to
 * the profile's allergensCsv, followed by " Aktif". The row is padded through a.i with 10 and 5
 * and sized through c.m with 170. The icon comes from nu2.c(), with size 14 and tint primaryColor.
 * Every path returns o82.a.
 */
fun allergenBadgeContent(entity: UserProfileEntity, composer: tu, changed: Int): o82 {
    // When the two low bits of changed equal 2 and D() on the composer returns true, R() is called
    // and nothing else is emitted. Any other value of changed renders the row. Most composable
    // functions below open with this same guard.
    val isSkipping = (changed and 3) == 2
    if (isSkipping && (composer as yu).D()) {
        (composer as yu).R()
        return o82.a
    }
    // y11.d is the base modifier every child modifier here starts from.
    val modifier = y11.d
    val rowModifier = androidx.compose.foundation.layout.c.m(
        androidx.compose.foundation.layout.a.i(modifier, 10.0f, 5.0f),
        170.0f
    )
    // The row's policy comes from ly0.d with spacing 5 and the vertical alignment y90.o.
    val rowPolicy = ly0.d(5.0f, y90.o, composer, 54)
    val yuComposer = composer as yu
    val rowKeyHash = yuComposer.P
    val rowLocalMap = yuComposer.m()
    val rowMaterialized = uu2.d(composer, rowModifier)
    val nodeConstructor = nu.b
    // Node opening sequence used throughout this file. a0() is called, then l(nodeConstructor)
    // when O is true or i0() otherwise. fu2.b is then called with nu.f and the policy, then nu.e
    // and the local map. vb.o runs only when O is true or M() differs from the captured P. The
    // last fu2.b call takes nu.d and the materialized modifier. Later blocks keep this order.
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, nu.f, rowPolicy)
    fu2.b(composer, nu.e, rowLocalMap)
    val setKeyHash = nu.g
    if (yuComposer.O || !ro0.a(yuComposer.M(), rowKeyHash)) {
        vb.o(rowKeyHash, yuComposer, rowKeyHash, setKeyHash)
    }
    fu2.b(composer, nu.d, rowMaterialized)
    // Icon from nu2.c() at size 14, tinted primaryColor.
    ql0.a(nu2.c(), null, androidx.compose.foundation.layout.c.i(modifier, 14.0f), primaryColor, composer, 3504, 0)
    // The text is rebuilt on every run from allergensCsv, so a changed profile shows at the next
    // recomposition.
    val text = AllergenLabels.protectionPhrase(entity.allergensCsv) + " Aktif"
    val style = v42.a((yuComposer.k(g82.a) as f82).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
    c42.b(text, null, primaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 384, 3120, 55290)
    yuComposer.q(true)
    return o82.a
}

/**
 * Builds the daily target card as a column padded 16. It holds a header row with the title and
 * remaining-calories text, a 38-size surface with a fixed lambda, a full-width surface running
 * caloriesRemainingContent, and a row of three macro boxes. A surface running goalSummaryContent
 * closes the card. Every value shown comes from the parameters; nothing is computed from the
 * profile here except inside the nested functions.
 */
fun targetNutritionContent(
    calories: Int,
    calorieGoal: Int,
    calorieGoalPart: Int,
    profile: UserProfileEntity,
    targets: MacroTargets,
    carbAmount: Int,
    carbTarget: Int,
    proteinAmount: Int,
    proteinTarget: Int,
    fatAmount: Int,
    fatTarget: Int,
    composer: tu,
    changed: Int
): o82 {
    // Same early-exit guard as allergenBadgeContent; the flags are not inspected further.
    val isSkipping = (changed and 3) == 2
    if (isSkipping && (composer as yu).D()) {
        (composer as yu).R()
        return o82.a
    }
    val modifier = y11.d
    // The root column is padded 16 through a.h and arranged with ro0.c and y90.q.
    val columnModifier = androidx.compose.foundation.layout.a.h(modifier, 16.0f)
    val startAlignment = y90.q
    val topArrangement = ro0.c
    val columnPolicy = or.a(topArrangement, startAlignment, composer, 0)
    val yuComposer = composer as yu
    val columnKeyHash = yuComposer.P
    val columnLocalMap = yuComposer.m()
    val columnMaterialized = uu2.d(composer, columnModifier)
    val nodeConstructor = nu.b
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    val setMeasurePolicy = nu.f
    fu2.b(composer, setMeasurePolicy, columnPolicy)
    val setLocalMap = nu.e
    fu2.b(composer, setLocalMap, columnLocalMap)
    val setKeyHash = nu.g
    if (yuComposer.O || !ro0.a(yuComposer.M(), columnKeyHash)) {
        vb.o(columnKeyHash, yuComposer, columnKeyHash, setKeyHash)
    }
    val setModifier = nu.d
    fu2.b(composer, setModifier, columnMaterialized)

    // Header row: title and remaining calories
    val headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
    // Header row: full width, laid out with ro0.f and y90.o.
    val headerPolicy = nn1.b(ro0.f, y90.o, composer, 54)
    val headerKeyHash = yuComposer.P
    val headerLocalMap = yuComposer.m()
    val headerMaterialized = uu2.d(composer, headerModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, headerPolicy)
    fu2.b(composer, setLocalMap, headerLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), headerKeyHash)) {
        vb.o(headerKeyHash, yuComposer, headerKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, headerMaterialized)

    // Title column nested in the header row. Both the title and the remaining text are emitted
    // before its q(true), so they stack in this column.
    val titlePolicy = or.a(topArrangement, startAlignment, composer, 0)
    val titleKeyHash = yuComposer.P
    val titleLocalMap = yuComposer.m()
    val titleMaterialized = uu2.d(composer, modifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, titlePolicy)
    fu2.b(composer, setLocalMap, titleLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), titleKeyHash)) {
        vb.o(titleKeyHash, yuComposer, titleKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, titleMaterialized)
    val typography = g82.a
    val labelStyle = (yuComposer.k(typography) as f82).o
    val bold = mf0.k
    val titleStyle = v42.a(labelStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211)
    // Fixed upper-case title in primaryColor with the bold copy of the label style.
    c42.b(
        "TARGET NUTRISI HARIAN", null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
        390, 0, 65530
    )
    // Built from the calories parameter, not from calorieGoal or calorieGoalPart. ly0.j receives
    // the value, the pattern "%,d" and the characters ',' and '.'.
    val remainingText = ly0.j(arrayOf<Any>(calories), 1, "%,d", ',', '.') + " kkal Tersisa"
    val remainingStyle = v42.a((yuComposer.k(typography) as f82).f, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211)
    c42.b(remainingText, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 384, 0, 65530)
    yuComposer.q(true)
    // A 38-size surface rounded with hn1.a, filled with a fixed lambda from the file's singleton
    // holder.
    c02.a(
        androidx.compose.foundation.layout.c.i(modifier, 38.0f), hn1.a, surfaceContainerLow, 0L, 0.0f, 0.0f,
        `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$251874717$app`(), composer,
        12583302, 120
    )
    vb.p(yuComposer, true, modifier, 12.0f, composer)
    // Argument mapping: caloriesRemainingContent receives calorieGoal as its calories and
    // calorieGoalPart as its calorieGoal. The ring and bar therefore show calorieGoal as the
    // consumed amount, measured against calorieGoalPart.
    c02.a(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), hn1.a(16.0f), surfaceContainerLow, 0L, 0.0f, 0.0f,
        n72.j(
            -1271986311,
            { innerComposer: tu, innerChanged: Int ->
                caloriesRemainingContent(calorieGoal, calorieGoalPart, profile, innerComposer, innerChanged)
            },
            composer
        ),
        composer, 12583302, 120
    )
    // 12-high spacer between the calorie block and the macro row.
    fs2.b(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0f))

    // Macro boxes row
    val macroRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
    // Macro row with spacing 8 between boxes, aligned with y90.n.
    val macroRowPolicy = nn1.b(kd(8.0f), y90.n, composer, 6)
    val macroKeyHash = yuComposer.P
    val macroLocalMap = yuComposer.m()
    val macroMaterialized = uu2.d(composer, macroRowModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, macroRowPolicy)
    fu2.b(composer, setLocalMap, macroLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), macroKeyHash)) {
        vb.o(macroKeyHash, yuComposer, macroKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, macroMaterialized)
    // Each box gets pn1.a(1.0f) and a label from ly0.h, which receives a prefix such as "Karbo (",
    // the suffix "%)" and the matching percentage from targets.
    HomeMacroSmallBox(
        ly0.h("Karbo (", "%)", targets.carbPct), carbAmount, carbTarget, macroCarbPeach,
        pn1.a(1.0f), composer, 3072, 0
    )
    HomeMacroSmallBox(
        ly0.h("Protein (", "%)", targets.proteinPct), proteinAmount, proteinTarget, macroProteinBlue,
        pn1.a(1.0f), composer, 3072, 0
    )
    HomeMacroSmallBox(
        ly0.h("Lemak (", "%)", targets.fatPct), fatAmount, fatTarget, primaryColor,
        pn1.a(1.0f), composer, 3072, 0
    )
    vb.p(yuComposer, true, modifier, 10.0f, composer)
    // Goal summary surface, rounded through hn1.a(12.0f) and filled by goalSummaryContent.
    c02.a(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), hn1.a(12.0f), surfaceContainerLow, 0L, 0.0f, 0.0f,
        n72.j(
            -523825104,
            { innerComposer: tu, innerChanged: Int ->
                goalSummaryContent(profile, innerComposer, innerChanged)
            },
            composer
        ),
        composer, 12583302, 120
    )
    yuComposer.q(true)
    return o82.a
}

/**
 * Lays out a row padded 14. The first child is a 74-size box holding a ring drawn by
 * calorieRingCanvas, with the count and "kkal" centered. The second is a weighted column with
 * "Terpakai Hari Ini", the used/goal text, a track with a primary fill, and the line
 * NutritionPlan.dailyStatus returns. calorieGoal below 1 is treated as 1 in both ratios, so a zero
 * goal cannot divide by zero.
 */
fun caloriesRemainingContent(
    calories: Int,
    calorieGoal: Int,
    profile: UserProfileEntity,
    composer: tu,
    changed: Int
): o82 {
    // Standard guard: bits 0..1 of changed equal to 2 plus D() lead to R() and an immediate
    // return.
    val isSkipping = (changed and 3) == 2
    if (isSkipping && (composer as yu).D()) {
        (composer as yu).R()
        return o82.a
    }
    val modifier = y11.d
    // Outer row padded 14, spaced 14 through ly0.d, aligned with y90.o.
    val rowModifier = androidx.compose.foundation.layout.a.h(modifier, 14.0f)
    val rowPolicy = ly0.d(14.0f, y90.o, composer, 54)
    val yuComposer = composer as yu
    val rowKeyHash = yuComposer.P
    val rowLocalMap = yuComposer.m()
    val rowMaterialized = uu2.d(composer, rowModifier)
    val nodeConstructor = nu.b
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    val setMeasurePolicy = nu.f
    fu2.b(composer, setMeasurePolicy, rowPolicy)
    val setLocalMap = nu.e
    fu2.b(composer, setLocalMap, rowLocalMap)
    val setKeyHash = nu.g
    if (yuComposer.O || !ro0.a(yuComposer.M(), rowKeyHash)) {
        vb.o(rowKeyHash, yuComposer, rowKeyHash, setKeyHash)
    }
    val setModifier = nu.d
    fu2.b(composer, setModifier, rowMaterialized)

    // Ring box
    val ringBoxModifier = androidx.compose.foundation.layout.c.i(modifier, 74.0f)
    // The ring box uses rk.e with y90.i and false as its policy.
    val ringBoxPolicy = rk.e(y90.i, false)
    val ringKeyHash = yuComposer.P
    val ringLocalMap = yuComposer.m()
    val ringMaterialized = uu2.d(composer, ringBoxModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, ringBoxPolicy)
    fu2.b(composer, setLocalMap, ringLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), ringKeyHash)) {
        vb.o(ringKeyHash, yuComposer, ringKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, ringMaterialized)
    // consumed is reused by both the ring angle and the bar width, so both always reflect the same
    // calories value.
    val consumed = calories.toFloat()
    // Share of a full turn, passed to ui2.b with 0 and 360. With 1500 consumed of a 2000 goal the
    // ratio is 0.75, giving 270. A goal of 0 is replaced by 1 before dividing.
    val sweepAngle = ui2.b(consumed / (if (calorieGoal < 1) 1 else calorieGoal) * 360.0f, 0.0f, 360.0f)
    val canvasModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, 4.0f)
    // The draw block from M() is reused unless c(sweepAngle) returns true or M() gives ru.a. In
    // that case a new block capturing the current sweepAngle is built and handed to f0.
    val sweepChanged = yuComposer.c(sweepAngle)
    var drawBlock = yuComposer.M()
    if (sweepChanged || drawBlock == ru.a) {
        drawBlock = hg0 { drawScope -> calorieRingCanvas(sweepAngle, drawScope as z50) }
        yuComposer.f0(drawBlock)
    }
    // nt2.a receives the canvas modifier, built from c.c padded 4 through a.h, and the chosen draw
    // block.
    nt2.a(canvasModifier, drawBlock as hg0, composer, 6)
    val centerAlignment = y90.r
    val topArrangement = ro0.c
    // Center column laid out with ro0.c and y90.r, stacking the count over the unit.
    val centerPolicy = or.a(topArrangement, centerAlignment, composer, 48)
    val centerKeyHash = yuComposer.P
    val centerLocalMap = yuComposer.m()
    val centerMaterialized = uu2.d(composer, modifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, centerPolicy)
    fu2.b(composer, setLocalMap, centerLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), centerKeyHash)) {
        vb.o(centerKeyHash, yuComposer, centerKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, centerMaterialized)
    val typography = g82.a
    val caloriesStyle = v42.a((yuComposer.k(typography) as f82).g, 0L, 0L, mf0.l, null, null, 0L, 0L, null, 16777211)
    // Calorie count as a plain integer, no separator, in primaryColor.
    c42.b(calories.toString(), null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, caloriesStyle, composer, 384, 0, 65530)
    val unitStyle = v42.a((yuComposer.k(typography) as f82).o, 0L, kt2.c(9), null, null, null, 0L, 0L, null, 16777213)
    c42.b("kkal", null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 390, 0, 65530)
    // Two q(true) calls follow the unit text before the usage column starts.
    yuComposer.q(true)
    yuComposer.q(true)

    // Usage column
    val usageModifier = pn1.a(1.0f)
    // The usage column takes pn1.a(1.0f), so it fills the width left beside the 74-size ring box.
    val usagePolicy = or.a(topArrangement, y90.q, composer, 0)
    val usageKeyHash = yuComposer.P
    val usageLocalMap = yuComposer.m()
    val usageMaterialized = uu2.d(composer, usageModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, usagePolicy)
    fu2.b(composer, setLocalMap, usageLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), usageKeyHash)) {
        vb.o(usageKeyHash, yuComposer, usageKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, usageMaterialized)
    val usageRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
    val usageRowPolicy = nn1.b(ro0.f, y90.n, composer, 6)
    val usageRowKeyHash = yuComposer.P
    val usageRowLocalMap = yuComposer.m()
    val usageRowMaterialized = uu2.d(composer, usageRowModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, usageRowPolicy)
    fu2.b(composer, setLocalMap, usageRowLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), usageRowKeyHash)) {
        vb.o(usageRowKeyHash, yuComposer, usageRowKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, usageRowMaterialized)
    val usedLabelStyle = (yuComposer.k(typography) as f82).l
    c42.b(
        "Terpakai Hari Ini", null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, usedLabelStyle,
        composer, 390, 0, 65530
    )
    // calories is shown raw while calorieGoal goes through ly0.j with "%,d", ',' and '.'. The two
    // numbers can therefore be formatted differently, as in "1500 / " followed by the formatted
    // goal.
    val usedText = calories.toString() + " / " + ly0.j(arrayOf<Any>(calorieGoal), 1, "%,d", ',', '.') + " kkal"
    val usedStyle = v42.a((yuComposer.k(typography) as f82).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
    c42.b(usedText, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, usedStyle, composer, 384, 0, 65530)
    vb.p(yuComposer, true, modifier, 6.0f, composer)

    // Progress bar track and fill
    val trackSize = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 8.0f)
    val trackShape = hn1.a
    // Track is full width, 8 high, clipped with hn1.a and filled with surfaceContainerHigh through
    // a.b.
    val clippedTrack = cu2.a(trackSize, trackShape)
    val rectangleShape = aj2.a
    val trackModifier = a.b(clippedTrack, surfaceContainerHigh, rectangleShape)
    val trackPolicy = rk.e(y90.e, false)
    val trackKeyHash = yuComposer.P
    val trackLocalMap = yuComposer.m()
    val trackMaterialized = uu2.d(composer, trackModifier)
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, setMeasurePolicy, trackPolicy)
    fu2.b(composer, setLocalMap, trackLocalMap)
    if (yuComposer.O || !ro0.a(yuComposer.M(), trackKeyHash)) {
        vb.o(trackKeyHash, yuComposer, trackKeyHash, setKeyHash)
    }
    fu2.b(composer, setModifier, trackMaterialized)
    // The fill width uses the same consumed/goal ratio, passed to ui2.b with 0.04 and 1.0. 1500 of
    // 2000 gives 0.75 before that call.
    rk.a(
        a.b(
            cu2.a(
                androidx.compose.foundation.layout.c.c(
                    modifier,
                    ui2.b(consumed / (if (calorieGoal < 1) 1 else calorieGoal), 0.04f, 1.0f)
                ).g(androidx.compose.foundation.layout.c.b),
                trackShape
            ),
            primaryColor,
            rectangleShape
        ),
        composer,
        0
    )
    vb.p(yuComposer, true, modifier, 6.0f, composer)
    // The status line comes from NutritionPlan.dailyStatus with the same calories value used for
    // the ring and bar, shown in secondaryColor.
    val statusText = NutritionPlan.dailyStatus(profile, calories)
    val statusStyle = (yuComposer.k(typography) as f82).o
    c42.b(statusText, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 65530)
    yuComposer.q(true)
    yuComposer.q(true)
    return o82.a
}

/**
 * Calls z50.o0 twice with strokes built from drawScope.A(7.0f). The first call uses
 * surfaceContainerHigh from 0 over 360; the second uses primaryColor from -90 over the given
 * sweep. Any sweep below 8 is raised to 8, so 0 or 3 gives 8 while 270 stays 270. No upper bound
 * is applied here.
 */
fun calorieRingCanvas(sweepAngle: Float, drawScope: z50): o82 {
    // The background call always covers the full 360, independent of the sweep.
    z50.o0(drawScope, surfaceContainerHigh, 0.0f, 360.0f, 0L, 0L, ty1(drawScope.A(7.0f), 0.0f, 1, 0, 26), 880)
    // Keep a minimal visible arc even when nothing has been consumed
    z50.o0(
        drawScope, primaryColor, -90.0f, if (sweepAngle < 8.0f) 8.0f else sweepAngle, 0L, 0L,
        ty1(drawScope.A(7.0f), 0.0f, 1, 0, 26), 880
    )
    return o82.a
}

/**
 * A row padded 10 with spacing 8: a 16-size icon from q5.a() tinted primaryColor, then the text
 * NutritionPlan.goalSummary returns for the profile in onSurfaceVariantColor.
 */
fun goalSummaryContent(profile: UserProfileEntity, composer: tu, changed: Int): o82 {
    val isSkipping = (changed and 3) == 2
    if (isSkipping && (composer as yu).D()) {
        (composer as yu).R()
        return o82.a
    }
    val modifier = y11.d
    val rowModifier = androidx.compose.foundation.layout.a.h(modifier, 10.0f)
    val rowPolicy = nn1.b(kd(8.0f), y90.o, composer, 54)
    val yuComposer = composer as yu
    val rowKeyHash = yuComposer.P
    val rowLocalMap = yuComposer.m()
    val rowMaterialized = uu2.d(composer, rowModifier)
    val nodeConstructor = nu.b
    yuComposer.a0()
    if (yuComposer.O) {
        yuComposer.l(nodeConstructor)
    } else {
        yuComposer.i0()
    }
    fu2.b(composer, nu.f, rowPolicy)
    fu2.b(composer, nu.e, rowLocalMap)
    val setKeyHash = nu.g
    if (yuComposer.O || !ro0.a(yuComposer.M(), rowKeyHash)) {
        vb.o(rowKeyHash, yuComposer, rowKeyHash, setKeyHash)
    }
    fu2.b(composer, nu.d, rowMaterialized)
    // Icon of size 16 in primaryColor.
    ql0.a(q5.a(), null, androidx.compose.foundation.layout.c.i(modifier, 16.0f), primaryColor, composer, 3504, 0)
    val text = NutritionPlan.goalSummary(profile)
    val style = (yuComposer.k(g82.a) as f82).l
    c42.b(text, null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530)
    yuComposer.q(true)
    return o82.a
}

/**
 * Always passes the fixed number 250 to onPortionSelected, independent of any state.
 */
fun portionPresetAction(onPortionSelected: hg0): o82 {
    onPortionSelected.invoke(250)
    return o82.a
}

/**
 * Forwards the log, label and amount to onPortionConfirmed, then writes null into editingMealLog.
 * The callback runs before the holder is emptied, in the same order BerandaHomeScreen uses when it
 * clears repeatMealChoice.
 */
fun mealLogSelectAction(
    onPortionConfirmed: kg0,
    entity: MealLogEntity,
    label: String,
    editingMealLog: f41,
    portionAmount: Float
): o82 {
    onPortionConfirmed.invoke(entity, label, portionAmount)
    editingMealLog.setValue(null)
    return o82.a
}

/**
 * Empties the holder without calling any callback, so nothing is logged.
 */
private fun mealLogDismissAction(editingMealLog: f41): o82 {
    editingMealLog.setValue(null)
    return o82.a
}

/**
 * Same order as mealLogSelectAction, for a catalog menu: forward first, then write null into
 * selectedMenuPortion.
 */
fun catalogMenuSelectAction(
    onPortionConfirmed: kg0,
    menu: CatalogMenu,
    label: String,
    selectedMenuPortion: f41,
    portionAmount: Float
): o82 {
    onPortionConfirmed.invoke(menu, label, portionAmount)
    selectedMenuPortion.setValue(null)
    return o82.a
}

/**
 * Writes null into selectedMenuPortion without calling any callback.
 */
private fun catalogMenuDismissAction(selectedMenuPortion: f41): o82 {
    selectedMenuPortion.setValue(null)
    return o82.a
}

/**
 * Writes null into the holder and does nothing else.
 */
private fun catalogSearchDismissAction(catalogSearchState: f41): o82 {
    catalogSearchState.setValue(null)
    return o82.a
}

/**
 * Two writes in order: selectedCatalogMenu becomes null, then selectedMenuPortion gets ma1(menu,
 * label). This mirrors how BerandaHomeScreen clears its sheet session and then sets
 * catalogMenuChoice when a menu is picked.
 */
fun catalogSearchSelectAction(
    label: String,
    selectedCatalogMenu: f41,
    selectedMenuPortion: f41,
    menu: CatalogMenu
): o82 {
    selectedCatalogMenu.setValue(null)
    selectedMenuPortion.setValue(ma1(menu, label))
    return o82.a
}

/**
 * Stores ma1(entity, session) through setSelectedMealLog, pairing the tapped log with the session
 * of its card.
 */
fun selectMealLogEntry(
    session: String,
    selection: f41,
    entity: MealLogEntity
): o82 {
    setSelectedMealLog(selection, ma1(entity, session))
    return o82.a
}

/**
 * Reads the current count for session and treats a missing entry as 0, then stores one more. The
 * first call for "SARAPAN" stores 1 and the next stores 2. The cast expects an Int? value and
 * throws if the map holds another type.
 */
private fun incrementSessionCount(
    counts: nw1,
    session: String
): o82 {
    val current = counts.get(session) as Int?
    var count = if (current != null) current else 0
    count++
    counts.put(session, count)
    return o82.a
}

/**
 * Stores the session string through setSelectedSession.
 */
fun selectSession(
    session: String,
    selection: f41
): o82 {
    setSelectedSession(selection, session)
    return o82.a
}

/**
 * Stores ma1(menu, session) through setSelectedCatalogMenu.
 */
private fun selectCatalogMenu(
    session: String,
    selection: f41,
    menu: CatalogMenu
): o82 {
    setSelectedCatalogMenu(selection, ma1(menu, session))
    return o82.a
}

/**
 * Only the exact key "CAMILAN" gets the name "Camilan Sehat". Every other session, including an
 * unknown one, gets "Piring Isi Piringku", the same split the portion customizer uses for its
 * title.
 */
private fun mealSessionSelected(
    onLogMeal: kg0,
    session: String,
    amount: Int
): o82 {
    onLogMeal.invoke(session, if (ro0.a(session, "CAMILAN")) "Camilan Sehat" else "Piring Isi Piringku", amount)
    return o82.a
}

/**
 * Passes the string straight to the one-argument action.
 */
fun stringActionInvoke(
    action: hg0,
    value: String
): o82 {
    action.invoke(value)
    return o82.a
}

/**
 * Passes both strings to the action in the order received.
 */
private fun stringPairAction(
    action: jg0,
    first: String,
    second: String
): o82 {
    action.invoke(first, second)
    return o82.a
}

// Restarts BerandaHomeScreen when its recompose scope is invalidated.
private fun homeScreenRestart(
    profile: UserProfileEntity,
    firstList: List<*>,
    dailyMetric: DailyMetricEntity,
    firstCallback: fg0,
    secondCallback: fg0,
    textCallback: hg0,
    thirdCallback: fg0,
    secondList: List<*>,
    thirdList: List<*>,
    firstTripleCallback: kg0,
    secondTripleCallback: kg0,
    fourthCallback: fg0,
    fifthCallback: fg0,
    pairCallback: jg0,
    secondTextCallback: hg0,
    thirdTripleCallback: kg0,
    sixthCallback: fg0,
    modifier: b21,
    changed: Int,
    changed1: Int,
    defaults: Int,
    c: tu,
    updateChangedFlags: Int
): o82 {
    // Passes every argument through in its original position. changed is or'ed with 1 and passed
    // through vi2.b, changed1 goes through vi2.b unchanged, and defaults is passed as is.
    BerandaHomeScreen(profile, firstList, dailyMetric, firstCallback, secondCallback, textCallback, thirdCallback, secondList, thirdList, firstTripleCallback, secondTripleCallback, fourthCallback, fifthCallback, pairCallback, secondTextCallback, thirdTripleCallback, sixthCallback, modifier, c, vi2.b(changed or 1), vi2.b(changed1), defaults)
    return o82.a
}

/**
 * The cast throws if the holder is null or holds another type. This getter and the other casting
 * getters below are only valid while a value of the expected type is stored.
 */
private fun selectedMealLog(state: f41): ma1 {
    return state.value as ma1
}

private fun setSelectedMealLog(state: f41, value: ma1) {
    state.value = value
}

/**
 * Same cast rule: a null or non-String value throws.
 */
private fun selectedSession(state: f41): String {
    return state.value as String
}

private fun setSelectedSession(state: f41, value: String) {
    state.value = value
}

private fun selectedCatalogMenu(state: f41): ma1 {
    return state.value as ma1
}

private fun setSelectedCatalogMenu(state: f41, value: ma1) {
    state.value = value
}

/**
 * Ignores all three arguments. It suits any place where a (MealLogEntity, String, Float) action is
 * required but nothing should happen.
 */
fun mealLogEntryNoop(
    entity: MealLogEntity,
    session: String,
    amount: Float
): o82 {
    return o82.a
}

/**
 * Catalog counterpart of mealLogEntryNoop; it ignores the menu, session and amount.
 */
fun catalogMenuNoop(
    menu: CatalogMenu,
    session: String,
    amount: Float
): o82 {
    return o82.a
}

/**
 * Does nothing and returns o82.a.
 */
fun emptyAction(): o82 {
    return o82.a
}

/**
 * Ignores both strings and calls a() on the action. This matches the default onAskAi of
 * BerandaHomeScreen, which drops the session and label and only opens the chat.
 */
fun runActionIgnoringStrings(
    action: fg0,
    first: String,
    second: String
): o82 {
    action.a()
    return o82.a
}

/**
 * Delegates unchanged to mealSessionSelected.
 */
fun invokeMealSessionSelected(onLogMeal: kg0, session: String, amount: Int): o82 {
    return mealSessionSelected(onLogMeal, session, amount)
}

/**
 * Delegates unchanged to catalogSearchField.
 */
fun invokeHomeScreenSearchField(state: f41, composer: tu, changed: Int): o82 {
    return catalogSearchField(state, composer, changed)
}

/**
 * Bottom sheet listing the recommended menus of a session, with a search field and filter chips.
 */
fun CatalogBrowserSheet(
    session: String,
    profile: UserProfileEntity,
    targetKcal: Int,
    onDismiss: fg0,
    onPick: hg0,
    composer: tu,
    changed: Int
) {
    // y90.x is the value passed to ds2.j when the search and filter holders are created.
    val structuralPolicy = y90.x
    val composerYu = composer as yu
    composerYu.Y(475220220)
    // Builds dirty from changed, one slot per parameter. A slot already nonzero in changed is
    // kept. A zero slot is filled from the composer, using the larger value when the call returns
    // true: session via f, 4 or 2; profile via f, 32 or 16; targetKcal via d, 256 or 128;
    // onDismiss via h, 2048 or 1024.
    var dirty = if ((changed and 6) == 0) (if (composerYu.f(session)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerYu.f(profile)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerYu.d(targetKcal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerYu.h(onDismiss)) 2048 else 1024)
    }
    // onPick's slot is filled the same way through h, with 16384 or 8192.
    val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composerYu.h(onPick)) 16384 else 8192) else dirty
    // 0x2493 covers bit 0 and the lower bit of each slot; 9362 is 2+16+128+1024+8192, the sum of
    // the five smaller values. The body is bypassed through R() only when bit 0 is clear, every
    // parameter carries its smaller value and D() returns true. Any slot showing 4, 32, 256, 2048
    // or 16384 forces a full run.
    if ((dirtyAll and 0x2493) == 9362 && composerYu.D()) {
        composerYu.R()
    } else {
        // v11.f(6, composerYu, 2) supplies the value passed to v11.a alongside onDismiss.
        val sheetStateRaw = v11.f(6, composerYu, 2)
        // When M() returns ru.a, a holder is made by ds2.j from an empty text and passed to f0.
        // Any other value from M() is used as the holder unchanged.
        var searchRaw = composerYu.M()
        val emptySlot = ru.a
        if (searchRaw == emptySlot) {
            searchRaw = ds2.j("", structuralPolicy)
            composerYu.f0(searchRaw)
        }
        val searchStateRaw = searchRaw as f41
        var filterRaw = composerYu.M()
        if (filterRaw == emptySlot) {
            // Same for the filter, starting at "all". The when below has no "all" branch, so it
            // falls to else and every menu passes.
            filterRaw = ds2.j("all", structuralPolicy)
            composerYu.f0(filterRaw)
        }
        val filterStateRaw = filterRaw as f41
        // True when the slot of session, profile or targetKcal holds its larger value. Only then,
        // or when M() gives ru.a, is MenuCatalog.recommendations called again. A new onDismiss or
        // onPick alone keeps the previous list.
        val changedInputs = ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or ((dirtyAll and 0x380) == 256)
        var raw = composerYu.M()
        if (changedInputs || raw == emptySlot) {
            raw = MenuCatalog.recommendations(profile, session, targetKcal)
            composerYu.f0(raw)
        }
        @Suppress("UNCHECKED_CAST")
        val recommended = raw as List<CatalogMenu>
        val searchState = searchStateRaw
        val filterState = filterStateRaw
        // Recomputed on every run of the body, unlike the recommendation list. A menu passes when
        // ly1.A returns true for the query, or ly1.s matches the query against its name or desc,
        // and the active filter key accepts it. For "target" with targetKcal 500 the limit is 100,
        // so 420 and 600 kcal pass and 620 does not. Any key outside the listed ones accepts every
        // menu.
        val filtered = recommended.filterTo(ArrayList<CatalogMenu>()) { menu ->
            (ly1.A(searchText(searchState)) || (ly1.s(menu.name, searchText(searchState), true) || ly1.s(menu.desc, searchText(searchState), true))) && when (filterKey(filterState)) {
                "target" -> Math.abs(menu.kcal - targetKcal) <= targetKcal * 0.2f
                "protein" -> menu.isHighProtein
                "veg" -> menu.vegetarian
                "hemat" -> menu.isBudget
                "minuman" -> menu.isDrink
                else -> true
            }
        }
        // Counts every catalog menu whose session equals this one and subtracts the recommended
        // count. With 12 session menus and 9 recommended it is 3. The note about allergens in the
        // sheet appears only when this is above 0.
        val hiddenCount = MenuCatalog.menus.count { ro0.a(it.session, session) } - recommended.size
        val surfaceLowest = surfaceContainerLowest
        // v11.a receives onDismiss, the value from v11.f, a shape from hn1.b(28, 28, 0, 0) and a
        // content lambda. The lambda gets the filtered list, the hidden count, both holders and
        // onPick. The last argument is onDismiss's slot shifted down by 9, so 2048 becomes 4,
        // masked with 0xe and or'ed with 0x30000.
        v11.a(
            onDismiss, null, sheetStateRaw, 0.0f, hn1.b(28.0f, 28.0f, 0.0f, 0.0f), surfaceLowest, 0L, 0L, null, null, null,
            n72.j(-1383084839, kg0 { given0, given1, given2 ->
                catalogBrowserSheetContent(session, targetKcal, filtered, hiddenCount, searchState, filterState, onPick, given0 as rr, given1 as tu, given2 as Int)
            }, composerYu),
            composerYu, ((dirtyAll shr 9) and 0xe) or 0x30000
        )
    }
    // When u() returns an object, its d field gets a v4 built from the same five arguments and the
    // caller's original changed. PortionPickDialog performs the same step with an inline lambda.
    composerYu.u()?.d = v4(session, profile, targetKcal, onDismiss, onPick, changed)
}

/**
 * Same cast rule as the other getters: the holder must hold a String.
 */
private fun searchText(searchState: f41): String {
    return searchState.value as String
}

private fun setSearchText(searchState: f41, value: String) {
    searchState.value = value
}

/**
 * The filter key read here is compared both by the list filter and by each chip's color.
 */
private fun filterKey(filterState: f41): String {
    return filterState.value as String
}

private fun filterKeyChanged(filterState: f41, value: String) {
    filterState.value = value
}

/**
 * Column content of the sheet. It shows a title with the session label, the session target line, a
 * search field on a rounded surface and a row of filter chips. Then come an empty-result message,
 * one clickable card per menu, a note about hidden allergen menus and a fixed footnote. It shows
 * the list it is given and filters nothing itself.
 */
private fun catalogBrowserSheetContent(
    session: String,
    targetKcal: Int,
    menus: List<CatalogMenu>,
    hiddenCount: Int,
    searchState: f41,
    filterState: f41,
    onPick: hg0,
    scope: rr,
    composer: tu,
    changed: Int
): o82 {
    // 0x11 selects bit 0 and the bit worth 16. The body is bypassed only when that gives exactly
    // 16 and D() returns true.
    if ((changed and 0x11) == 16 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val base = y11.d
        // The column fills the width and gets xq2.e with xq2.c(composer). The values 18 and 24 are
        // applied through a.j and a.l.
        val columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(xq2.e(androidx.compose.foundation.layout.c.c(base,
            1.0f), xq2.c(composer)), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7)
        val columnMeasure = or.a(ro0.c, y90.q, composer, 0)
        val composerYu = composer as yu
        val columnKey = composerYu.P
        val columnLocals = composerYu.m()
        val columnMaterialized = uu2.d(composer, columnModifier)
        val nodeConstructor = nu.b
        composerYu.a0()
        if (composerYu.O) {
            composerYu.l(nodeConstructor)
        } else {
            composerYu.i0()
        }
        val setMeasurePolicy = nu.f
        fu2.b(composer, setMeasurePolicy, columnMeasure)
        val setLocals = nu.e
        fu2.b(composer, setLocals, columnLocals)
        val setCompositeKey = nu.g
        if (composerYu.O || !ro0.a(composerYu.M(), columnKey)) {
            vb.o(columnKey, composerYu, columnKey, setCompositeKey)
        }
        val setModifier = nu.d
        fu2.b(composer, setModifier, columnMaterialized)
        // The title uses DateHelpers.sessionLabel, so a raw key such as "MAKAN SIANG" is not shown
        // as is.
        val title = vb.h("Menu ", DateHelpers.sessionLabel(session))
        val typography = g82.a
        val titleStyle = (composerYu.k(typography) as f82).f
        c42.b(title, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530)
        // Subtitle built by ly0.h from "Target sesi ~", " kkal" and targetKcal.
        val subtitle = ly0.h("Target sesi ~", " kkal", targetKcal)
        val subtitleStyle = (composerYu.k(typography) as f82).l
        c42.b(subtitle, null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530)
        fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 10.0f))
        val searchShape = hn1.a(12.0f)
        val searchBackground = surfaceContainerLow
        // Search surface rounded with hn1.a(12.0f). Its content comes from nh(2, searchState), the
        // same holder the filter test reads.
        c02.a(androidx.compose.foundation.layout.c.c(base, 1.0f), searchShape, searchBackground, 0L, 0.0f, 0.0f,
            n72.j(1203677736, nh(2, searchState), composer), composer, 12583302, 120)
        fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 8.0f))
        // The chip row's modifier goes through xq2.b with xq2.c(composer) on a full-width base.
        val chipRowModifier = xq2.b(androidx.compose.foundation.layout.c.c(base, 1.0f), xq2.c(composer))
        val rowMeasure = nn1.b(kd(6.0f), y90.n, composer, 6)
        val rowKey = composerYu.P
        val rowLocals = composerYu.m()
        val rowMaterialized = uu2.d(composer, chipRowModifier)
        composerYu.a0()
        if (composerYu.O) {
            composerYu.l(nodeConstructor)
        } else {
            composerYu.i0()
        }
        fu2.b(composer, setMeasurePolicy, rowMeasure)
        fu2.b(composer, setLocals, rowLocals)
        if (composerYu.O || !ro0.a(composerYu.M(), rowKey)) {
            vb.o(rowKey, composerYu, rowKey, setCompositeKey)
        }
        fu2.b(composer, setModifier, rowMaterialized)
        // W(-140166901) is called before the chip loop and q(false) after it. The empty-state and
        // hidden-count blocks below follow the same W then q(false) shape with a different number
        // per branch.
        composerYu.W(-140166901)
        // Drinks are offered as a filter only for the snack session.
        val filters = rq.D(gu2.h(*arrayOf(ma1("all", "Semua"), ma1("target", "Sesuai target"),
            ma1("protein", "Tinggi protein"), ma1("hemat", "Hemat \u2264 Rp10rb"),
            ma1("veg", "Vegetarian"))), if (ro0.a(session, "CAMILAN")) gu2.g(ma1("minuman", "Minuman")) else a80.d)
        // filters is a fresh list on each run: five entries, or six for CAMILAN. Its size is read
        // once before the loop.
        val size = filters.size
        var index = 0
        val emptySlot = ru.a
        while (index < size) {
            val item = filters.get(index)
            index++
            val pair = item as ma1
            // pair.d is the filter key compared against the holder; pair.e is the visible chip
            // label.
            val key = pair.d as String
            val label = pair.e as String
            // The click object from M() is reused unless f(key) returns true or M() gives ru.a. In
            // that case pi(key, filterState, 1) is made and passed to f0.
            val keyChanged = composerYu.f(key)
            var onChipClick = composerYu.M()
            if (keyChanged || onChipClick == emptySlot) {
                onChipClick = pi(key, filterState, 1)
                composerYu.f0(onChipClick)
            }
            // A chip gets primaryColor when the holder's key equals its own, so one chip is
            // highlighted for any listed key. A key not in the list highlights none.
            c02.b(onChipClick as fg0, null, false, hn1.a,
                if (ro0.a(filterKey(filterState), key)) primaryColor else surfaceContainerLow, 0L, 0.0f, null, null,
                n72.j(-1822905647, i4(key, label, filterState, 6), composer), composer, 0, 998)
        }
        composerYu.q(false)
        composerYu.q(true)
        fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 10.0f))
        // When the filtered list is empty the fixed message is shown. The card loop then runs zero
        // times, so the message stands alone.
        if (menus.isEmpty()) {
            composerYu.W(-1101375582)
            val emptyStyle = (composerYu.k(g82.a) as f82).k
            val emptyColor = onSurfaceVariantColor
            c42.b("Tidak ada menu yang cocok.", androidx.compose.foundation.layout.a.j(base, 0.0f, 16.0f, 1),
                emptyColor, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 438, 0, 65528)
        } else {
            composerYu.W(-1166386209)
        }
        composerYu.q(false)
        composerYu.W(657216259)
        // One card per filtered menu, padded 4 vertically through a.j, in list order.
        for (menu in menus) {
            val cardShape = hn1.a(14.0f)
            val cardColor = surfaceContainerLow
            val cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(base, 1.0f), 0.0f,
                4.0f, 1)
            // The card's click object is rebuilt from xh(onPick, menu, 1) when f(onPick) or
            // h(menu) returns true, or M() gives ru.a.
            val cardInputsChanged = composerYu.f(onPick) or composerYu.h(menu)
            var onCardClick = composerYu.M()
            if (cardInputsChanged || onCardClick == emptySlot) {
                onCardClick = xh(onPick, menu, 1)
                composerYu.f0(onCardClick)
            }
            // Card body comes from yi(0, menu).
            c02.b(onCardClick as fg0, cardModifier, false, cardShape, cardColor, 0L, 0.0f, null, null,
                n72.j(2051113943, yi(0, menu), composer), composer, 24624, 996)
        }
        composerYu.q(false)
        // Shown only when some session menus were left out of the recommendations. A count of 3
        // reads "3 menu disembunyikan ...".
        if (hiddenCount > 0) {
            composerYu.W(-1099766465)
            fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 8.0f))
            val hiddenText = "$hiddenCount menu disembunyikan karena mengandung alergen di profilmu."
            val hiddenStyle = (composerYu.k(g82.a) as f82).l
            c42.b(hiddenText, null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, hiddenStyle, composer, 384, 0,
                65530)
        } else {
            composerYu.W(-1166386209)
        }
        composerYu.q(false)
        // The footnote on estimates always appears, at text size kt2.c(11).
        val noteStyle = v42.a((composerYu.k(g82.a) as f82).l, 0L, kt2.c(11), null, null, null, 0L, 0L, null, 16777213)
        val noteColor = onSurfaceVariantColor
        c42.b("Nilai gizi & harga adalah perkiraan per porsi umum.",
            androidx.compose.foundation.layout.a.l(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), noteColor, 0L,
            0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 438, 0, 65528)
        composerYu.q(true)
    }
    return o82.a
}

/**
 * Draws the search field. The text is read from searchState on every run, and the field gets a
 * change handler and a decoration lambda bound to the same holder.
 */
fun catalogSearchField(
    searchState: f41,
    composer: tu,
    changed: Int
): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        // The current query is read again here rather than passed in, so the field and the filter
        // always see the same text.
        val query = searchText(searchState)
        val typography = g82.a
        val composerYu = composer as yu
        val fieldStyle = v42.a((composerYu.k(typography) as f82).k, onSurfaceColor, 0L, null, null, null, 0L, 0L, null,
            16777214)
        val fieldModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(y11.d, 1.0f), 12.0f)
        // vh(0, searchState) is made only when M() gives ru.a. No key is checked, so a later,
        // different searchState argument does not replace the stored handler.
        var onValueChange = composerYu.M()
        if (onValueChange == ru.a) {
            onValueChange = vh(0, searchState)
            composerYu.f0(onValueChange)
        }
        // ph(1, searchState) builds the decoration, which shows the placeholder while the query is
        // empty.
        ch.a(query, onValueChange as hg0, fieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, null, null,
            n72.j(-897431131, ph(1, searchState), composerYu), composerYu, 100663728, 196608, 32472)
    }
    return o82.a
}

// Search input is capped at 40 characters.
fun updateSearchQuery(
    searchState: f41,
    value: String
): o82 {
    // The capped result replaces the stored query; nothing is appended to the old one.
    setSearchText(searchState, ly1.Q(40, value))
    return o82.a
}

// Decoration of the search field: shows the placeholder while the query is empty.
fun catalogBrowserSearchAction(
    searchState: f41,
    innerTextField: jg0,
    composer: tu,
    changed: Int
): o82 {
    // Only the innerTextField slot is checked: when changed leaves it at 0, h(innerTextField)
    // picks 4 or 2.
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if ((composer as yu).h(innerTextField)) 4 else 2)
    }
    // The bypass needs dirty and 0x13 to equal 18, which means bit 0 clear plus the smaller values
    // 2 and 16.
    if ((dirty and 0x13) == 18 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val composerYu = composer as yu
        // The placeholder is drawn only for a query of length 0, so a single space already hides
        // it.
        if (searchText(searchState).length == 0) {
            composerYu.W(800652726)
            val placeholderStyle = (composerYu.k(g82.a) as f82).l
            c42.b("Cari menu, mis. soto", null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0,
                0, placeholderStyle, composerYu, 390, 0, 65530)
        } else {
            composerYu.W(736981981)
        }
        composerYu.q(false)
        // innerTextField is invoked after the branch in both cases, with the slot bits dirty and
        // 0xe.
        innerTextField.invoke(composer, dirty and 0xe)
    }
    return o82.a
}

/**
 * Writes the key into the filter holder; the list and the chip colors read it on the next run.
 */
fun selectFilter(
    key: String,
    filterState: f41
): o82 {
    filterKeyChanged(filterState, key)
    return o82.a
}

/**
 * Shows the suggested catalog menu for one meal session: photo, name, calories, protein and price,
 * with buttons to swap it, browse the catalog or log it. With no menu it explains that no safe
 * catalog menu was found and keeps only the catalog button.
 */
@Composable
fun MealSessionSuggestion(
    loggedItems: List<*>,
    menu: CatalogMenu?,
    isAllergySafe: Boolean,
    onSwapMenu: () -> Unit,
    onOpenCatalog: () -> Unit,
    mealName: String,
    onLogMenu: (CatalogMenu) -> Unit,
) {
    Column(modifier = Modifier.padding(12.dp)) {
        // The heading switches to "Masih kurang? Coba:" once the session has any logged item, and
        // reads "Rekomendasi untukmu" otherwise.
        Text(
            text = if (loggedItems.isEmpty()) "Rekomendasi untukmu" else "Masih kurang? Coba:",
            color = primaryColor,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
        )
        if (menu != null) {
            // The photo block appears only when rememberMenuPhotoRes returns a non-zero id for the
            // menu id. A 0 skips the photo and both spacers around it.
            val photoRes = rememberMenuPhotoRes(menu.id)
            if (photoRes != 0) {
                Spacer(modifier = Modifier.height(6.dp))
                MenuPhoto(
                    photoRes,
                    menu.name,
                    Modifier
                        .fillMaxWidth()
                        .height(120.dp)
                        .clip(RoundedCornerShape(12.dp))
                )
                Spacer(modifier = Modifier.height(6.dp))
            }
            Text(
                text = menu.name,
                color = onSurfaceColor,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
            )
            // "%,d" formats with the default locale, and every comma it produces becomes a dot.
            // Under a locale that groups with commas, 12500 becomes "12,500" and then "±Rp12.500".
            Text(
                text = "${menu.kcal} kkal • P ${menu.proteinG} g • ±Rp" +
                    "%,d".format(menu.priceRp).replace(',', '.'),
                color = onSurfaceVariantColor,
                style = MaterialTheme.typography.bodySmall
            )
            // The safety line appears only when the caller passes true; the menu is still shown
            // without it.
            if (isAllergySafe) {
                Text(
                    text = "✓ Aman dari daftar alergimu",
                    color = primaryColor,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        } else {
            // Shown instead of the menu details when menu is null.
            Text(
                text = "Belum ada menu katalog yang aman untuk alergimu di sesi ini.",
                color = onSurfaceVariantColor,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // "Ganti" needs a menu to swap, so it disappears together with the log button when
            // menu is null.
            if (menu != null) {
                TextButton(onClick = onSwapMenu, contentPadding = PaddingValues(horizontal = 8.dp)) {
                    Text(text = "Ganti")
                }
            }
            // "Lihat katalog" is always present, so the catalog stays reachable even with no
            // suggestion.
            TextButton(onClick = onOpenCatalog, contentPadding = PaddingValues(horizontal = 8.dp)) {
                Text(text = "Lihat katalog")
            }
            // The weight(1f) spacer pushes "Catat" to the right end of the row.
            Spacer(modifier = Modifier.weight(1f))
            if (menu != null) {
                // onLogMenu receives the smart-cast non-null menu captured in this branch.
                Button(
                    onClick = { onLogMenu(menu) },
                    modifier = Modifier
                        .height(36.dp)
                        // Tag built from the meal name, e.g. "log_makan_siang_button"
                        .testTag("log_" + mealName.lowercase(Locale.ROOT).replace(" ", "_") + "_button"),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = primaryColor, contentColor = Color.White),
                    contentPadding = PaddingValues(horizontal = 12.dp)
                ) {
                    Text(text = "Catat")
                }
            }
        }
    }
}

/**
 * A card row for one dish component: a 48 dp icon tile, a colored label pill, and the name and
 * detail each cut to one line with an ellipsis. On the right sit the amount text and an "Ubah"
 * link that calls onChange.
 */
@Composable
fun ModalDishComponentRow(
    label: String,
    labelContainerColor: Color,
    labelContentColor: Color,
    icon: ImageVector,
    iconTint: Color,
    name: String,
    detail: String,
    amount: String,
    onChange: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = surfaceContainerLowest,
        shadowElevation = 2.dp
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The left group takes the remaining width, so a long name is cut with an ellipsis
            // instead of pushing the amount column off the card.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Surface(
                    modifier = Modifier.size(48.dp),
                    shape = RoundedCornerShape(12.dp),
                    color = surfaceContainerLow
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = iconTint)
                    }
                }
                Column {
                    Surface(shape = CircleShape, color = labelContainerColor) {
                        Text(
                            text = label,
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                            color = labelContentColor,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                    // Name and detail are limited to one line each.
                    Text(
                        text = name,
                        color = onSurfaceColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                    Text(
                        text = detail,
                        color = onSurfaceVariantColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = amount,
                    color = onSurfaceColor,
                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
                )
                // Only the "Ubah" text is clickable, not the whole card.
                Text(
                    text = "Ubah",
                    modifier = Modifier
                        .clickable(onClick = onChange)
                        .padding(horizontal = 4.dp, vertical = 4.dp),
                    color = primaryColor,
                    style = MaterialTheme.typography.labelSmall.copy(textDecoration = null)
                )
            }
        }
    }
}

  /**
   * Fills the portion customizer sheet. It starts with a header holding the session type, title
   * and a close button, then an allocation summary. A plate adds the plate card plus protein and
   * fibre rows; both modes show a plant or snack row, and a plate also shows an info card. Then
   * come the totals card, the options and note cards, and the confirm and cancel buttons. The
   * three swap rows and the cancel button all call onAction through CallbackBinding with 5, 6, 7
   * and 8. The close icon calls onClose directly.
   */
  fun portionCustomizerBottomSheetContent(
    isSnack: Boolean,
    proteinNames: List<String>,
    state: PortionCustomizerState,
    proteinPortions: List<String>,
    proteinKcal: Int,
    onAction: Callback1,
    veggieNames: List<String>,
    veggiePortions: List<String>,
    veggieKcal: Int,
    plantNames: List<String>,
    plantPortions: List<String>,
    plantKcal: Int,
    onConfirm: Callback0,
    onClose: Callback0,
    dailyTargetKcal: Int,
    plateSectionValue: Int,
    onPlateSectionAction: Callback1,
    plateSectionItems: List<String>,
    plateSectionLabels: List<String>,
    currentKcal: Int,
    kcalLimit: Int,
    totals: PlateTotals,
    onOptionsChange: Callback1,
    onNoteChange: Callback1,
    columnScope: ColumnScope,
    composer: Composer,
    changed: Int
  ): UnitResult {
    // Bypassed only when changed and 0x11 equal 16 and isSkipping() reports true.
    if ((changed and 0x11) == 16 && (composer as ComposerImpl).isSkipping()) {
      (composer as ComposerImpl).skipToGroupEnd()
    } else {
      val modifier = ModifierCompanion.INSTANCE
      // The column fills the width, is padded through windowInsetsPadding with the navigation
      // bars, and gets 18 and 24 through a.j and a.l.
      val columnModifier = androidx.compose.foundation.layout.a.l(
        androidx.compose.foundation.layout.a.j(
          WindowInsetsModifiers.windowInsetsPadding(
            androidx.compose.foundation.layout.c.c(modifier, 1.0f),
            WindowInsetsModifiers.navigationBars(composer)
          ),
          18.0f, 0.0f, 2
        ),
        0.0f, 0.0f, 0.0f, 24.0f, 7
      )
      val startAlignment = Alignments.start
      val topArrangement = Arrangements.top
      val columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
      // Each block here runs startReusableNode, then createNode(nodeFactory) while inserting or
      // useNode otherwise. It then calls Updater.set for the measure policy, the local map and the
      // modifier. The composite key hash is updated only when inserting or the remembered value
      // differs from the captured hash.
      val composerImpl = composer as ComposerImpl
      val columnKeyHash = composerImpl.compoundKeyHash
      val columnLocals = composerImpl.currentLocalMap()
      val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
      val nodeFactory = NodeSetters.nodeFactory
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      val setMeasurePolicy = NodeSetters.setMeasurePolicy
      Updater.set(composer, setMeasurePolicy, columnPolicy)
      val setLocalMap = NodeSetters.setLocalMap
      Updater.set(composer, setLocalMap, columnLocals)
      val setKeyHash = NodeSetters.setCompositeKeyHash
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), columnKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
      }
      val setModifier = NodeSetters.setModifier
      Updater.set(composer, setModifier, columnMaterialized)

      // Header row: icon, session type and title on the left, close button on the right
      val headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
      val centerVertically = Alignments.centerVertically
      // Header row: title group on the left, close button on the right, via spaceBetween.
      val headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54)
      val headerKeyHash = composerImpl.compoundKeyHash
      val headerLocals = composerImpl.currentLocalMap()
      val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      Updater.set(composer, setMeasurePolicy, headerPolicy)
      Updater.set(composer, setLocalMap, headerLocals)
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), headerKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
      }
      // setModifierThenSpacedBy receives the header's materialized modifier, setModifier and 10.
      // Its result becomes the title row's arrangement.
      val titleRowSpacing = OutlinedCompose.setModifierThenSpacedBy(composer, headerMaterialized, setModifier, 10.0f)
      // The title row takes weight 1, so it gets all width except the close button's 44.
      val titleRowModifier = RowScope.weight(1.0f)
      val titleRowPolicy = RowPolicies.rowMeasurePolicy(titleRowSpacing, centerVertically, composer, 6)
      val titleRowKeyHash = composerImpl.compoundKeyHash
      val titleRowLocals = composerImpl.currentLocalMap()
      val titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier)
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      Updater.set(composer, setMeasurePolicy, titleRowPolicy)
      Updater.set(composer, setLocalMap, titleRowLocals)
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), titleRowKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash)
      }
      Updater.set(composer, setModifier, titleRowMaterialized)
      val circle = Shapes.circle
      val primaryFixed = ColorKt.getPrimaryFixed()
      val iconBoxModifier = androidx.compose.foundation.layout.c.i(modifier, 44.0f)
      val singletons = `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE
      // A 44-size circular surface in primaryFixed, filled by a fixed lambda.
      Surfaces.surface(
        iconBoxModifier, circle, primaryFixed, 0L, 0.0f, 0.0f,
        singletons.`getLambda$_1349873030$app`(),
        composer, 12583302, 120
      )
      val titlePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
      val titleKeyHash = composerImpl.compoundKeyHash
      val titleLocals = composerImpl.currentLocalMap()
      val titleMaterialized = ModifierMaterializer.materialize(composer, modifier)
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      Updater.set(composer, setMeasurePolicy, titlePolicy)
      Updater.set(composer, setLocalMap, titleLocals)
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), titleKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash)
      }
      Updater.set(composer, setModifier, titleMaterialized)
      // The raw sessionType is shown here, while the summary card passes it through
      // DateHelpers.sessionLabel.
      val sessionType = state.sessionType
      val typographyLocal = ThemeLocals.localTypography
      val sessionStyle = TextStyle.copy(
        (composerImpl.consume(typographyLocal) as Typography).labelSmall,
        0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211
      )
      Texts.text(sessionType, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, sessionStyle, composer, 384, 0, 65530)
      // The title depends only on isSnack.
      val title = if (isSnack) "Camilan Sehat" else "Piring Isi Piringku"
      val titleStyle = (composerImpl.consume(typographyLocal) as Typography).headlineSmall
      Texts.text(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530)
      // end(true) is called twice here, once for the title column and once for the title row.
      composerImpl.end(true)
      composerImpl.end(true)
      // The close button calls onClose directly; the cancel button at the bottom goes through
      // onAction instead.
      IconButtons.iconButton(
        onClose,
        androidx.compose.foundation.a.b(
          androidx.compose.foundation.layout.c.i(modifier, 44.0f),
          ColorKt.getSurfaceContainerLow(),
          circle
        ),
        false,
        null,
        singletons.`getLambda$2105262744$app`(),
        composer,
        196608,
        28
      )
      OutlinedCompose.endNodeWithSpacer(composerImpl, true, modifier, 12.0f, composer)

      // Allocation and daily target summary
      val summaryShape = Shapes.rounded(14.0f)
      val summaryColor = ColorKt.getSurfaceContainerLow()
      // Summary surface running portionCustomizerSummaryContent with dailyTargetKcal and state.
      Surfaces.surface(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), summaryShape, summaryColor, 0L, 0.0f, 0.0f,
        ComposableLambdas.remember(
          -19516110,
          { summaryComposer: Composer, summaryChanged: Int ->
            portionCustomizerSummaryContent(dailyTargetKcal, state, summaryComposer, summaryChanged)
          },
          composer
        ),
        composer, 12583302, 120
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0f))
      // Each mode-dependent block calls startReplaceGroup with its own key when shown and
      // -839785749 when hidden, then end(false). The group structure therefore exists in both
      // modes.
      if (!isSnack) {
        composerImpl.startReplaceGroup(-766767543)
        val plateShape = Shapes.rounded(16.0f)
        val plateColor = ColorKt.getSurfaceContainerLowest()
        Surfaces.surface(
          androidx.compose.foundation.layout.c.c(modifier, 1.0f), plateShape, plateColor, 0L, 0.0f, 2.0f,
          ComposableLambdas.remember(
            926832653,
            PlateCardContent(plateSectionValue, onPlateSectionAction, plateSectionItems, state, plateSectionLabels),
            composer
          ),
          composer, 12779910, 88
        )
      } else {
        composerImpl.startReplaceGroup(-839785749)
      }
      composerImpl.end(false)
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f))
      // Remembered values are compared with === against this sentinel to detect a slot with
      // nothing stored yet.
      val empty = ComposerConstants.empty

      // Protein row (plate mode only)
      if (!isSnack) {
        composerImpl.startReplaceGroup(2053619624)
        val tertiaryFixed = ColorKt.getTertiaryFixed()
        val onTertiaryFixed = ColorKt.getOnTertiaryFixed()
        // The protein icon is built at most once and stored in KebabDiningIcon.cached. Every later
        // composition, in any instance of this sheet, reuses the stored vector, so edits to the
        // path below have no effect once a vector is cached.
        var proteinIcon = KebabDiningIcon.cached
        // Builds the icon once and caches it
        if (proteinIcon == null) {
          // The builder is named "Filled.KebabDining"; the path below is added to it with a solid
          // black fill.
          val iconBuilder = ImageVectorBuilder("Filled.KebabDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
          val defaultFillType = VectorDefaults.defaultFillType
          val fill = SolidColor(Colors.black)
          val path = PathBuilder(1)
          path.moveTo(7.75f, 8.0f)
          path.horizontalLineTo(11.0f)
          path.verticalLineToRelative(5.0f)
          path.horizontalLineTo(7.75f)
          path.verticalLineToRelative(1.0f)
          path.horizontalLineTo(8.5f)
          path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f)
          path.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f)
          path.horizontalLineTo(7.75f)
          path.verticalLineToRelative(4.0f)
          path.horizontalLineToRelative(-1.5f)
          path.verticalLineToRelative(-4.0f)
          path.horizontalLineTo(5.5f)
          path.curveTo(4.12f, 19.0f, 3.0f, 17.88f, 3.0f, 16.5f)
          path.curveTo(3.0f, 15.12f, 4.12f, 14.0f, 5.5f, 14.0f)
          path.horizontalLineToRelative(0.75f)
          path.verticalLineToRelative(-1.0f)
          path.horizontalLineTo(3.0f)
          path.verticalLineTo(8.0f)
          path.horizontalLineToRelative(3.25f)
          path.verticalLineTo(7.0f)
          path.horizontalLineTo(5.5f)
          path.curveTo(4.12f, 7.0f, 3.0f, 5.88f, 3.0f, 4.5f)
          path.curveTo(3.0f, 3.12f, 4.12f, 2.0f, 5.5f, 2.0f)
          path.horizontalLineToRelative(0.75f)
          path.verticalLineTo(1.0f)
          path.horizontalLineToRelative(1.5f)
          path.verticalLineToRelative(1.0f)
          path.horizontalLineTo(8.5f)
          path.curveTo(9.88f, 2.0f, 11.0f, 3.12f, 11.0f, 4.5f)
          path.curveTo(11.0f, 5.88f, 9.88f, 7.0f, 8.5f, 7.0f)
          path.horizontalLineTo(7.75f)
          path.verticalLineTo(8.0f)
          path.close()
          path.moveTo(17.75f, 7.0f)
          path.horizontalLineToRelative(0.75f)
          path.curveTo(19.88f, 7.0f, 21.0f, 5.88f, 21.0f, 4.5f)
          path.curveTo(21.0f, 3.12f, 19.88f, 2.0f, 18.5f, 2.0f)
          path.horizontalLineToRelative(-0.75f)
          path.verticalLineTo(1.0f)
          path.horizontalLineToRelative(-1.5f)
          path.verticalLineToRelative(1.0f)
          path.horizontalLineTo(15.5f)
          path.curveTo(14.12f, 2.0f, 13.0f, 3.12f, 13.0f, 4.5f)
          path.curveTo(13.0f, 5.88f, 14.12f, 7.0f, 15.5f, 7.0f)
          path.horizontalLineToRelative(0.75f)
          path.verticalLineToRelative(1.0f)
          path.horizontalLineTo(13.0f)
          path.verticalLineToRelative(5.0f)
          path.horizontalLineToRelative(3.25f)
          path.verticalLineToRelative(1.0f)
          path.horizontalLineTo(15.5f)
          path.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f)
          path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f)
          path.horizontalLineToRelative(0.75f)
          path.verticalLineToRelative(4.0f)
          path.horizontalLineToRelative(1.5f)
          path.verticalLineToRelative(-4.0f)
          path.horizontalLineToRelative(0.75f)
          path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
          path.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f)
          path.horizontalLineToRelative(-0.75f)
          path.verticalLineToRelative(-1.0f)
          path.horizontalLineTo(21.0f)
          path.verticalLineTo(8.0f)
          path.horizontalLineToRelative(-3.25f)
          path.verticalLineTo(7.0f)
          path.close()
          // The finished path nodes are added with the default fill type and the solid fill before
          // building.
          ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill)
          proteinIcon = iconBuilder.build()
          // Stored so that the null check above skips the build on every later run.
          KebabDiningIcon.cached = proteinIcon
        }
        val tertiaryColor = ColorKt.getTertiaryColor()
        // proteinAltIndex indexes both lists directly, so it must be below the size of each; an
        // index equal to the size throws. The plant row instead wraps its index.
        val proteinName = proteinNames[state.proteinAltIndex]
        val proteinPortion = proteinPortions[state.proteinAltIndex]
        val proteinKcalText = StringFormatting.intWithSuffix(proteinKcal, " kkal")
        // The swap callback is rebuilt from CallbackBinding(5, onAction) only when
        // changed(onAction) is true or the slot holds the sentinel. While onAction stays the same,
        // the stored object is reused.
        val proteinActionChanged = composerImpl.changed(onAction)
        var proteinSwap = composerImpl.rememberedValue()
        if (proteinActionChanged || proteinSwap === empty) {
          proteinSwap = CallbackBinding(5, onAction)
          composerImpl.updateRememberedValue(proteinSwap)
        }
        // Protein row with tertiary colors, the cached icon, the chosen alternative and its kcal
        // text.
        ModalDishComponentRow(
          "Protein", tertiaryFixed, onTertiaryFixed, proteinIcon, tertiaryColor, proteinName, proteinPortion,
          proteinKcalText, proteinSwap as Callback0, composer, 25014
        )
      } else {
        composerImpl.startReplaceGroup(-839785749)
      }
      composerImpl.end(false)
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f))

      // Fibre row (plate mode only)
      if (!isSnack) {
        composerImpl.startReplaceGroup(2053639108)
        val veggieBackground = ColorKt.getPrimaryFixed()
        val onPrimaryFixedVariant = ColorKt.getOnPrimaryFixedVariant()
        val veggieIcon = VeggieIcons.veggieIcon()
        val primaryColor = ColorKt.getPrimaryColor()
        // Same direct indexing as the protein row, using veggieAltIndex.
        val veggieName = veggieNames[state.veggieAltIndex]
        val veggiePortion = veggiePortions[state.veggieAltIndex]
        val veggieKcalText = StringFormatting.intWithSuffix(veggieKcal, " kkal")
        // Cached on onAction like the protein callback, built with CallbackBinding(6, onAction).
        val veggieActionChanged = composerImpl.changed(onAction)
        var veggieSwap = composerImpl.rememberedValue()
        if (veggieActionChanged || veggieSwap === empty) {
          veggieSwap = CallbackBinding(6, onAction)
          composerImpl.updateRememberedValue(veggieSwap)
        }
        ModalDishComponentRow(
          "Serat", veggieBackground, onPrimaryFixedVariant, veggieIcon, primaryColor, veggieName, veggiePortion,
          veggieKcalText, veggieSwap as Callback0, composer, 25014
        )
      } else {
        composerImpl.startReplaceGroup(-839785749)
      }
      composerImpl.end(false)
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f))

      // Plant or snack row, shown in both modes
      val plantLabel = if (isSnack) "Camilan" else "Nabati"
      // The third row is relabelled for snacks but always shown. In snack mode it is the only dish
      // row.
      val secondaryFixed = ColorKt.getSecondaryFixed()
      val onSecondaryFixed = ColorKt.getOnSecondaryFixed()
      val plantIcon = PlantIcons.plantIcon()
      val secondaryColor = ColorKt.getSecondaryColor()
      // Wrapped with modulo: plantAltIndex 5 with three names picks index 2. An empty plantNames
      // or plantPortions makes the % throw, and a negative index still fails.
      val plantName = plantNames[state.plantAltIndex % plantNames.size]
      val plantPortion = plantPortions[state.plantAltIndex % plantPortions.size]
      val plantKcalText = StringFormatting.intWithSuffix(plantKcal, " kkal")
      // Cached on onAction, built with CallbackBinding(7, onAction).
      val plantActionChanged = composerImpl.changed(onAction)
      var plantSwap = composerImpl.rememberedValue()
      if (plantActionChanged || plantSwap === empty) {
        plantSwap = CallbackBinding(7, onAction)
        composerImpl.updateRememberedValue(plantSwap)
      }
      // Plant or snack row with secondary colors.
      ModalDishComponentRow(
        plantLabel, secondaryFixed, onSecondaryFixed, plantIcon, secondaryColor, plantName, plantPortion,
        plantKcalText, plantSwap as Callback0, composer, 25008
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f))
      // Info card for plate mode only, filled by a fixed lambda.
      if (!isSnack) {
        composerImpl.startReplaceGroup(-760359068)
        val infoShape = Shapes.rounded(16.0f)
        val infoColor = ColorKt.getSurfaceContainerLowest()
        Surfaces.surface(
          androidx.compose.foundation.layout.c.c(modifier, 1.0f), infoShape, infoColor, 0L, 0.0f, 2.0f,
          singletons.`getLambda$325594118$app`(),
          composer, 12779910, 88
        )
      } else {
        composerImpl.startReplaceGroup(-839785749)
      }
      composerImpl.end(false)
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0f))

      // Plate totals
      val totalsShape = Shapes.rounded(18.0f)
      val totalsColor = ColorKt.getSurfaceContainerLow()
      // Totals card: TotalsCardContent receives currentKcal, state, kcalLimit and totals.
      Surfaces.surface(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), totalsShape, totalsColor, 0L, 0.0f, 0.0f,
        ComposableLambdas.remember(1391353833, TotalsCardContent(currentKcal, state, kcalLimit, totals), composer),
        composer, 12583302, 120
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0f))
      val optionsShape = Shapes.rounded(14.0f)
      val optionsColor = ColorKt.getSurfaceContainerLowest()
      // The options and note cards both use StateCallbackCardContent with the state, their own
      // callback, and 0 or 1.
      Surfaces.surface(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), optionsShape, optionsColor, 0L, 0.0f, 1.0f,
        ComposableLambdas.remember(-743056918, StateCallbackCardContent(state, onOptionsChange, 0), composer),
        composer, 12779910, 88
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0f))

      // Processing note
      val noteLabelStyle = (composerImpl.consume(typographyLocal) as Typography).labelSmall
      // Fixed label above the note card.
      Texts.text(
        "Catatan Khusus Pengolahan", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0,
        0, noteLabelStyle, composer, 390, 0, 65530
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0f))
      val noteShape = Shapes.rounded(14.0f)
      val noteColor = ColorKt.getSurfaceContainerLow()
      Surfaces.surface(
        androidx.compose.foundation.layout.c.c(modifier, 1.0f), noteShape, noteColor, 0L, 0.0f, 0.0f,
        ComposableLambdas.remember(1417499627, StateCallbackCardContent(state, onNoteChange, 1), composer),
        composer, 12583302, 120
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0f))

      // Confirm and cancel buttons
      val confirmPadding = UnnamedButtonDefaults.contentPadding
      val confirmColors = UnnamedButtonDefaults.buttonColors(ColorKt.getPrimaryColor(), Colors.white, composer, 12)
      // Confirm button: full width, 52 high, tagged "modal_confirm_save_button", calling
      // onConfirm. Its label shows currentKcal through portionSheetSaveButtonContent.
      Buttons.button(
        onConfirm,
        androidx.compose.ui.platform.a.a(
          androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 52.0f),
          "modal_confirm_save_button"
        ),
        false,
        circle,
        confirmColors,
        null,
        null,
        null,
        ComposableLambdas.remember(
          659783239,
          Callback3 { scope, buttonComposer, buttonChanged ->
            portionSheetSaveButtonContent(currentKcal, scope as RowScope, buttonComposer as Composer, buttonChanged as Int)
          },
          composer
        ),
        composer,
        805306416,
        484
      )
      Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0f))
      val cancelColors = UnnamedButtonDefaults.buttonColors(ColorKt.getSurfaceContainerLow(), ColorKt.getPrimaryColor(), composer, 12)
      val cancelModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 48.0f)
      // Cancel is wired through CallbackBinding(8, onAction) and cached on onAction like the swap
      // callbacks; onClose is not used here.
      val cancelActionChanged = composerImpl.changed(onAction)
      var cancelAction = composerImpl.rememberedValue()
      if (cancelActionChanged || cancelAction === empty) {
        cancelAction = CallbackBinding(8, onAction)
        composerImpl.updateRememberedValue(cancelAction)
      }
      // The cancel button's label comes from a fixed lambda, with colors surfaceContainerLow and
      // primaryColor.
      Buttons.button(
        cancelAction as Callback0, cancelModifier, false, circle, cancelColors, null, null, null,
        singletons.`getLambda$1362999230$app`(), composer, 805306416, 484
      )
      // end(true) for the outer column of the sheet.
      composerImpl.end(true)
    }
    return UnitResult.INSTANCE
  }

  /**
   * A row aligned to the bottom and spaced between. The left side holds an icon and "Alokasi
   * <session label>: ~<allocation> kkal" in bold primary color; the right side holds the daily
   * target. With targetAllocationKcal 450 the left text ends in ": ~450 kkal", since the
   * allocation is not reformatted.
   */
  private fun portionCustomizerSummaryContent(
    dailyTargetKcal: Int,
    state: PortionCustomizerState,
    composer: Composer,
    changed: Int
  ): UnitResult {
    // Same two-bit guard as the other content lambdas.
    if ((changed and 3) == 2 && (composer as ComposerImpl).isSkipping()) {
      (composer as ComposerImpl).skipToGroupEnd()
    } else {
      val modifier = ModifierCompanion.INSTANCE
      val rowModifier = androidx.compose.foundation.layout.a.h(modifier, 12.0f)
      val rowAlignment = Alignments.bottom
      // bottom alignment keeps the smaller target text level with the bottom of the allocation
      // label.
      val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 54)
      val composerImpl = composer as ComposerImpl
      val rowKeyHash = composerImpl.compoundKeyHash
      val rowLocals = composerImpl.currentLocalMap()
      val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
      val nodeFactory = NodeSetters.nodeFactory
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      val setMeasurePolicy = NodeSetters.setMeasurePolicy
      Updater.set(composer, setMeasurePolicy, rowPolicy)
      val setLocalMap = NodeSetters.setLocalMap
      Updater.set(composer, setLocalMap, rowLocals)
      val setKeyHash = NodeSetters.setCompositeKeyHash
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), rowKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
      }
      val setModifier = NodeSetters.setModifier
      // The label row's arrangement comes from setModifierThenSpacedBy with the outer row's
      // materialized modifier and 6.
      val labelRowPolicy = RowPolicies.rowMeasurePolicy(
        OutlinedCompose.setModifierThenSpacedBy(composer, rowMaterialized, setModifier, 6.0f),
        rowAlignment,
        composer,
        54
      )
      val labelRowKeyHash = composerImpl.compoundKeyHash
      val labelRowLocals = composerImpl.currentLocalMap()
      val labelRowMaterialized = ModifierMaterializer.materialize(composer, modifier)
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      Updater.set(composer, setMeasurePolicy, labelRowPolicy)
      Updater.set(composer, setLocalMap, labelRowLocals)
      if (composerImpl.inserting || !Arrangements.valueEquals(composerImpl.rememberedValue(), labelRowKeyHash)) {
        OutlinedCompose.updateCompositeKeyHash(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash)
      }
      Updater.set(composer, setModifier, labelRowMaterialized)
      // Allocation icon at size 18 in primaryColor.
      val allocationIcon = SummaryIcons.allocationIcon()
      val primaryColor = ColorKt.getPrimaryColor()
      UnnamedIcons.icon(allocationIcon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0f), primaryColor, composer, 3504, 0)
      // The session key goes through DateHelpers.sessionLabel, unlike the raw type shown in the
      // sheet header.
      val allocationText = "Alokasi " + DateHelpers.sessionLabel(state.sessionType) + ": ~" +
        state.targetAllocationKcal + " kkal"
      val typographyLocal = ThemeLocals.localTypography
      val allocationStyle = TextStyle.copy(
        (composerImpl.consume(typographyLocal) as Typography).bodySmall,
        0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211
      )
      Texts.text(allocationText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, allocationStyle, composer, 384, 0, 65530)
      // end(true) closes the label row before the target text, so the target lands at the far end
      // of the outer row.
      composerImpl.end(true)
      // Thousands separated with '.' instead of ','
      val targetText = OutlinedCompose.concat(
        "Target: ",
        StringFormatting.formatReplacing(arrayOf<Any>(dailyTargetKcal), 1, "%,d", ',', '.'),
        " kkal/hari"
      )
      val targetStyle = (composerImpl.consume(typographyLocal) as Typography).labelSmall
      // Target text in outlineColor with the labelSmall style.
      Texts.text(targetText, null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0, targetStyle, composer, 384, 0, 65530)
      // Closes the outer row.
      composerImpl.end(true)
    }
    return UnitResult.INSTANCE
  }

// Photo toggle row of the portion customizer sheet: round icon, title and subtitle, then a switch.
fun portionSheetPhotoToggleRow(
    state: PortionCustomizerState,
    onIncludePhotoChange: hg0,
    composer: tu,
    changed: Int
): o82 {
    // Same guard: changed and 3 equal to 2 with D() lead to R().
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val modifier = y11.d
        val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 12.0f)
        val centerVertically = y90.o
        val outerPolicy = nn1.b(ro0.f, centerVertically, composer, 54)
        val outerHash = composerImpl.P
        val outerLocals = composerImpl.m()
        val outerModifier = uu2.d(composer, paddedModifier)
        val createNode = nu.b
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = nu.f
        fu2.b(composer, setMeasurePolicy, outerPolicy)
        val setLocals = nu.e
        fu2.b(composer, setLocals, outerLocals)
        val setHash = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), outerHash)) {
            vb.o(outerHash, composerImpl, outerHash, setHash)
        }
        val setModifier = nu.d
        // Inner row spaced 10 through vb.c, which also receives the outer row's modifier and
        // setModifier.
        val innerPolicy = nn1.b(vb.c(composer, outerModifier, setModifier, 10.0f), centerVertically, composer, 54)
        val innerHash = composerImpl.P
        val innerLocals = composerImpl.m()
        val innerModifier = uu2.d(composer, modifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, innerPolicy)
        fu2.b(composer, setLocals, innerLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), innerHash)) {
            vb.o(innerHash, composerImpl, innerHash, setHash)
        }
        fu2.b(composer, setModifier, innerModifier)
        val circle = hn1.a
        val iconBackground = surfaceContainerLow
        // A 40-size circle in surfaceContainerLow with a fixed icon lambda.
        c02.a(androidx.compose.foundation.layout.c.i(modifier, 40.0f), circle, iconBackground, 0L, 0.0f, 0.0f,
            `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$1641396711$app`(), composer,
            12583302, 120)
        val columnPolicy = or.a(ro0.c, y90.q, composer, 0)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.m()
        val columnModifier = uu2.d(composer, modifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, columnPolicy)
        fu2.b(composer, setLocals, columnLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
            vb.o(columnHash, composerImpl, columnHash, setHash)
        }
        fu2.b(composer, setModifier, columnModifier)
        val typography = g82.a
        val titleStyle = (composerImpl.k(typography) as f82).m
        // Title and subtitle stack in a column beside the icon.
        c42.b("Sertakan foto santapan", null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
            390, 0, 65530)
        val subtitleStyle = (composerImpl.k(typography) as f82).l
        c42.b("Bantu AI kalibrasi porsi visualmu", null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0,
            false, 0, 0, subtitleStyle, composer, 390, 0, 65530)
        composerImpl.q(true)
        composerImpl.q(true)
        // The switch reads state.includePhoto and reports changes through onIncludePhotoChange.
        // The row itself stores nothing, so the toggle only moves once the caller updates the
        // state.
        androidx.compose.material3.a.a(state.includePhoto, onIncludePhotoChange, null, false,
            qs2.b(primaryColor, composer), composer, 0)
        // Closes the outer row after the switch.
        composerImpl.q(true)
    }
    return o82.a
}

// Note row of the portion customizer sheet: an icon followed by a text field for the custom note.
fun portionSheetCustomNoteField(
    state: PortionCustomizerState,
    onNoteChange: hg0,
    composer: tu,
    changed: Int
): o82 {
    // Same guard pattern as the photo toggle row.
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val modifier = y11.d
        // Row padded 14 and 12 through a.i, spaced 8 through ly0.d.
        val paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 14.0f, 12.0f)
        val rowPolicy = ly0.d(8.0f, y90.o, composer, 54)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.m()
        val rowModifier = uu2.d(composer, paddedModifier)
        val createNode = nu.b
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, nu.f, rowPolicy)
        fu2.b(composer, nu.e, rowLocals)
        val setHash = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), rowHash)) {
            vb.o(rowHash, composerImpl, rowHash, setHash)
        }
        fu2.b(composer, nu.d, rowModifier)
        // Icon from ri2.a() tinted outlineColor, with default size.
        ql0.a(ri2.a(), null, null, outlineColor, composer, 3120, 4)
        val customNote = state.customNote
        val noteStyle = v42.a((composerImpl.k(g82.a) as f82).k, onSurfaceColor, 0L, null, null, null, 0L, 0L, null,
            16777214)
        // The field's text is state.customNote and edits go to onNoteChange. The decoration lambda
        // shows the hint while the note is empty.
        ch.a(customNote, onNoteChange, androidx.compose.foundation.layout.c.c(modifier, 1.0f), false, noteStyle, null,
            null, false, 0, 0, null, null, null, null,
            n72.j(-49811222, { innerTextField: jg0, fieldComposer: tu, fieldChanged: Int ->
                portionSheetCustomNotePlaceholder(state, innerTextField, fieldComposer, fieldChanged)
            }, composer),
            composer, 384, 196608, 32728)
        composerImpl.q(true)
    }
    return o82.a
}

// Decoration of the note field: shows a hint while the note is empty, then the field itself.
private fun portionSheetCustomNotePlaceholder(
    state: PortionCustomizerState,
    innerTextField: jg0,
    composer: tu,
    changed: Int
): o82 {
    // Same dirty scheme as catalogBrowserSearchAction: only innerTextField's slot is filled.
    val composerImpl = composer as yu
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composerImpl.h(innerTextField)) 4 else 2)
    }
    // Bypassed when dirty and 0x13 equal 18 and D() returns true.
    if ((dirty and 0x13) == 18 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // Hint only for a note of length 0, in outlineColor.
        if (state.customNote.length == 0) {
            composerImpl.W(2132659437)
            val hintStyle = (composerImpl.k(g82.a) as f82).l
            c42.b("Contoh: Sambal dipisah, ayam dipanggang tanpa kecap", null, outlineColor, 0L, 0L,
                null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 390, 0, 65530)
        } else {
            composerImpl.W(2044520888)
        }
        composerImpl.q(false)
        // innerTextField is invoked after the branch either way, with dirty and 0xe.
        innerTextField.invoke(composer, dirty and 0xe)
    }
    return o82.a
}

/**
 * Button label: an icon from yt2.b() at size 20, an 8 spacer, then the text. A total of 620 gives
 * "Konfirmasi & Simpan ke Jurnal (+620 kkal)". Bypassed when changed and 0x11 equal 16 and D()
 * returns true.
 */
fun portionSheetSaveButtonContent(totalKkal: Int, rowScope: pn1, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 0x11) == 16 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val icon = yt2.b()
        val modifier = y11.d
        ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 20.0f), 0L, composer, 432, 8)
        fs2.b(composer, androidx.compose.foundation.layout.c.l(modifier, 8.0f))
        // totalKkal is shown raw, with no separator.
        val label = "Konfirmasi & Simpan ke Jurnal (+$totalKkal kkal)"
        val typography = g82.a
        c42.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composerImpl.k(typography) as f82).m, composer, 0, 0,
            65534)
    }
    return o82.a
}

/**
 * Passes "all", the key CatalogBrowserSheet starts its filter with and whose filter lets every
 * menu through.
 */
fun portionSheetSelectAll(onSelect: hg0): o82 {
    onSelect.invoke("all")
    return o82.a
}

/**
 * A dialog for choosing how many portions of one dish to log: title, name, description, four
 * multiplier chips and the resulting calories for the session. The multiplier lives in a holder
 * remembered here. Confirm reads it at click time and passes it to onConfirm; dismiss calls
 * onDismiss. BerandaHomeScreen clears its choice in both callbacks, which is what hides the
 * dialog.
 */
fun PortionPickDialog(
    title: String,
    itemName: String,
    itemDescription: String,
    baseKcal: Int,
    session: String,
    onConfirm: hg0,
    onDismiss: fg0,
    composer: tu,
    changed: Int
) {
    val composerImpl = composer as yu
    // Y(1787468168) is called before the flags are computed; the u() call at the end follows the
    // body either way.
    composerImpl.Y(1787468168)
    var dirty: Int
    // Slot values used below: title 4/2, itemName 32/16, itemDescription 256/128, baseKcal
    // 2048/1024, session 16384/8192, onConfirm 131072/65536 and onDismiss 1048576/524288. The
    // larger value is chosen when the composer call returns true.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(itemName)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(itemDescription)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.d(baseKcal)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.f(session)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(onConfirm)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(onDismiss)) 1048576 else 524288)
    }
    // 599186 is the sum of the seven smaller slot values: 2+16+128+1024+8192+65536+524288. With
    // the mask 0x92493, which adds bit 0, the body is bypassed only when every parameter carries
    // its smaller value and D() returns true.
    if ((0x92493 and dirty) == 599186 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // The portion multiplier starts again at 1 whenever another item name is shown.
        val itemNameChanged = (dirty and 0x70) == 32
        // A new holder at 1.0 is made only when itemName's slot reads 32 or M() gives ru.a. A
        // change of session, baseKcal or description alone keeps the multiplier chosen last.
        var remembered = composerImpl.M()
        if (itemNameChanged || remembered === ru.a) {
            remembered = ds2.j(1.0f, y90.x)
            composerImpl.f0(remembered)
        }
        // The same holder is passed to the confirm button and the content, so both see the chip
        // chosen last.
        val multiplier = remembered as f41
        val containerColor = surfaceContainerLowest
        // lr2.a gets onDismiss first, then lambdas for confirm, dismiss, title and content, and
        // the container color. The last flags fold onDismiss's slot, shifted down by 18 so 1048576
        // becomes 4, into 0x61b0c30.
        lr2.a(onDismiss,
            n72.j(132130768, { slotComposer: tu, slotChanged: Int ->
                portionPickConfirmButton(onConfirm, multiplier, slotComposer, slotChanged)
            }, composerImpl),
            null,
            n72.j(1535999954, { slotComposer: tu, slotChanged: Int ->
                portionPickDismissButton(onDismiss, slotComposer, slotChanged)
            }, composerImpl),
            null,
            n72.j(-1355098156, { slotComposer: tu, slotChanged: Int ->
                portionPickTitle(title, slotComposer, slotChanged)
            }, composerImpl),
            n72.j(-653163563, { slotComposer: tu, slotChanged: Int ->
                portionPickContent(itemName, itemDescription, baseKcal, session, multiplier, slotComposer, slotChanged)
            }, composerImpl),
            null,
            containerColor, 0L, 0L, 0L, null, composerImpl, ((dirty shr 18) and 0xe) or 0x61b0c30, 16020)
    }
    // Lets the dialog recompose on its own with the same arguments.
    val scope = composerImpl.u()
    // When u() returns null nothing is stored.
    if (scope != null) {
        // The stored lambda calls the dialog with the same arguments and changed or'ed with 1
        // through vi2.b.
        scope.d = { scopeComposer: tu, _: Int ->
            PortionPickDialog(title, itemName, itemDescription, baseKcal, session, onConfirm, onDismiss, scopeComposer,
                vi2.b(changed or 1))
            o82.a
        }
    }
}

/**
 * Reads any Number and converts it, so a Float or another numeric type in the holder both work.
 */
private fun portionMultiplier(state: f41): Float {
    return (state.value as Number).toFloat()
}

/**
 * Every chip writes one of the four literal values through this setter.
 */
private fun setPortionMultiplier(state: f41, value: Float) {
    state.value = value
}

/**
 * Confirm button in primaryColor with its label from a fixed lambda.
 */
fun portionPickConfirmButton(onConfirm: hg0, multiplier: f41, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // The click handler is rebuilt when f(onConfirm) or f(multiplier) returns true, or M()
        // gives ru.a.
        val keysChanged = composerImpl.f(onConfirm) or composerImpl.f(multiplier)
        var onClick = composerImpl.M()
        if (keysChanged || onClick === ru.a) {
            onClick = fg0 {
                // Reads the multiplier when tapped, not when built, so choosing 2 and then
                // confirming passes 2.0.
                onConfirm.invoke(portionMultiplier(multiplier))
                o82.a
            }
            composerImpl.f0(onClick)
        }
        // gm.a builds the colors from primaryColor.
        et2.a(onClick as fg0, null, false, null, gm.a(primaryColor, 0L, composerImpl, 14), null, null, null,
            `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$1747399616$app`(), composerImpl,
            805306368, 494)
    }
    return o82.a
}

/**
 * Passes onDismiss straight to et2.c with a fixed label; it has no state of its own.
 */
fun portionPickDismissButton(onDismiss: fg0, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // The label lambda comes from the file's singleton holder.
        et2.c(onDismiss, null, false, null, null, null,
            `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE.`getLambda$1087115087$app`(), composer,
            805306368, 510)
    }
    return o82.a
}

/**
 * Title in onSurfaceColor with the g style of the typography.
 */
fun portionPickTitle(title: String, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val typography = g82.a
        val titleStyle = (composerImpl.k(typography) as f82).g
        c42.b(title, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530)
    }
    return o82.a
}

// Dialog body: item name and description, one chip per portion multiplier and the resulting calories.
private fun portionPickContent(
    itemName: String,
    itemDescription: String,
    baseKcal: Int,
    session: String,
    multiplier: f41,
    composer: tu,
    changed: Int
): o82 {
    // Column spaced 10: name, description, a row of four equal-width chips for ½, 1, 1½ and 2, and
    // a bold summary of calories for the chosen multiplier and the session label.
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // Spacing 10 comes from kd(10.0f), alignment from y90.q.
        val columnPolicy = or.a(kd(10.0f), y90.q, composer, 6)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.m()
        val modifier = y11.d
        val columnModifier = uu2.d(composer, modifier)
        val createNode = nu.b
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = nu.f
        fu2.b(composer, setMeasurePolicy, columnPolicy)
        val setLocals = nu.e
        fu2.b(composer, setLocals, columnLocals)
        val setHash = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
            vb.o(columnHash, composerImpl, columnHash, setHash)
        }
        val setModifier = nu.d
        fu2.b(composer, setModifier, columnModifier)
        val typography = g82.a
        // Item name in the h style, description below in the l style.
        val nameStyle = (composerImpl.k(typography) as f82).h
        c42.b(itemName, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 65530)
        val descriptionStyle = (composerImpl.k(typography) as f82).l
        c42.b(itemDescription, null, onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
            composer, 384, 0, 65530)
        // Chip row spaced 6, aligned with y90.n.
        val rowPolicy = nn1.b(kd(6.0f), y90.n, composer, 6)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.m()
        val rowModifier = uu2.d(composer, modifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(createNode)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, rowPolicy)
        fu2.b(composer, setLocals, rowLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), rowHash)) {
            vb.o(rowHash, composerImpl, rowHash, setHash)
        }
        fu2.b(composer, setModifier, rowModifier)
        // W(-1388338610) wraps the chip loop and is followed by q(false).
        composerImpl.W(-1388338610)
        // Each pair is the stored multiplier and its chip label; the label gains "×" in
        // portionOptionLabel.
        val options = arrayOf(
            ma1(0.5f, "\u00bd"),
            ma1(1.0f, "1"),
            ma1(1.5f, "1\u00bd"),
            ma1(2.0f, "2")
        )
        // gu2.h turns the array into the list iterated here, in the order ½, 1, 1½, 2.
        for (option in gu2.h(*options) as List<ma1>) {
            val value = (option.d as Number).toFloat()
            val label = option.e as String
            val shape = hn1.a
            // Exact float comparison works because the holder starts at 1.0f and the chips only
            // store these same four literals, so one chip matches at a time.
            val chipColor = if (portionMultiplier(multiplier) == value) primaryColor else surfaceContainerLow
            val weightModifier = pn1.a(1.0f)
            // Each chip's handler is rebuilt when f(multiplier) or c(value) returns true, or M()
            // gives ru.a.
            val keysChanged = composerImpl.f(multiplier) or composerImpl.c(value)
            var onSelect = composerImpl.M()
            if (keysChanged || onSelect === ru.a) {
                onSelect = fg0 {
                    // Tapping writes the value into the holder, which recolors the chips and
                    // updates the summary on the next run.
                    setPortionMultiplier(multiplier, value)
                    o82.a
                }
                composerImpl.f0(onSelect)
            }
            // Each chip takes pn1.a(1.0f), so the four chips share the row width equally.
            c02.b(onSelect as fg0, weightModifier, false, shape, chipColor, 0L, 0.0f, null, null,
                n72.j(1148196573, { labelComposer: tu, labelChanged: Int ->
                    portionOptionLabel(label, value, multiplier, labelComposer, labelChanged)
                }, composer),
                composer, 0, 996)
        }
        composerImpl.q(false)
        composerImpl.q(true)
        // Calories are baseKcal times the multiplier, passed to a01.f. 420 at 1½ gives 630.0,
        // which precedes " kkal • dicatat ke " and the session label.
        val summary = "${a01.f(baseKcal * portionMultiplier(multiplier))} kkal \u2022 dicatat ke " +
            DateHelpers.sessionLabel(session)
        val summaryStyle = v42.a((composerImpl.k(g82.a) as f82).m, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        c42.b(summary, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 65530)
        composerImpl.q(true)
    }
    return o82.a
}

/**
 * Label for one chip: the chip text plus "×", for example "1½×". It uses zq.c when this chip's
 * value equals the holder and onSurfaceColor otherwise, and is padded 8 through a.j.
 */
fun portionOptionLabel(label: String, value: Float, multiplier: f41, composer: tu, changed: Int): o82 {
    val composerImpl = composer as yu
    if ((changed and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        val text = label + "\u00d7"
        val typography = g82.a
        val labelStyle = (composerImpl.k(typography) as f82).m
        // Uses the same exact comparison as the chip color, so text and chip switch together.
        val labelColor = if (portionMultiplier(multiplier) == value) zq.c else onSurfaceColor
        c42.b(text, androidx.compose.foundation.layout.a.j(y11.d, 0.0f, 8.0f, 1), labelColor, 0L, 0L, d22(3), 0L, 0,
            false, 0, 0, labelStyle, composer, 48, 0, 65016)
    }
    return o82.a
}

/**
 * A 48-high clickable surface with shape hn1.a(14.0f) whose content is an icon tinted with tint
 * beside a label. Its changed bits follow the same slot scheme as the dialogs. Bit 0x10 of
 * defaults marks an omitted modifier.
 */
fun QuickActionSmallButton(icon: bm0, label: String, tint: Long, onClick: fg0, modifier: b21?, composer: tu, changed: Int, defaults: Int) {
    val composerImpl = composer as yu
    // Y(1200553863) is called first; the u() call after the body runs either way.
    composerImpl.Y(1200553863)
    var dirty: Int
    // Slots: icon 4/2 through f, label 32/16 through f, tint 256/128 through e, onClick 2048/1024
    // through h.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.e(tint)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(onClick)) 2048 else 1024)
    }
    // When defaults has 0x10 set, the modifier slot is marked 0x6000 and y11.d replaces the
    // argument before use. Otherwise the passed modifier, which may be null, is checked through f
    // and used.
    val modifierDefault = defaults and 0x10
    var actualModifier: b21?
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
        actualModifier = modifier
    } else if ((changed and 0x6000) == 0) {
        actualModifier = modifier
        dirty = dirty or (if (composerImpl.f(modifier)) 16384 else 8192)
    } else {
        actualModifier = modifier
    }
    // 9362 is again 2+16+128+1024+8192, so any slot with its larger value, or bit 0 set, forces
    // the body to run.
    if ((dirty and 0x2493) == 9362 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // y11.d is substituted inside the body, so the restart lambda captures y11.d rather than
        // the omitted argument once the body has run.
        if (modifierDefault != 0) {
            actualModifier = y11.d
        }
        val shape = hn1.a(14.0f)
        val surfaceContainerLowest = SurfaceContainerLowest
        // Height 48 is applied through c.e on the chosen modifier. The content lambda calls
        // quickActionSmallButtonLabel with icon, tint and label.
        c02.b(onClick, androidx.compose.foundation.layout.c.e(actualModifier, 48.0f), false, shape, surfaceContainerLowest, 0L, 1.0f,
            null, null, n72.j(1032103314, { content: tu, contentChanged: Int -> quickActionSmallButtonLabel(icon, tint, label, content, contentChanged) }, composerImpl),
            composerImpl, (dirty shr 9 and 0xe) or 0xc06000, 868)
    }
    // When u() returns null no restart lambda is stored.
    val scope = composerImpl.u()
    if (scope != null) {
        // The restart passes actualModifier together with the original changed and defaults.
        scope.d = { recomposer: tu, recomposeChanged: Int ->
            quickActionSmallButtonRestart(icon, label, tint, onClick, actualModifier, changed, defaults, recomposer, recomposeChanged)
        }
    }
}

/**
 * Row content of the quick-action button: an icon of size 18 tinted with tint, a 6 spacer, and the
 * label in OnSurfaceColor with the style copied through v42.a.
 */
private fun quickActionSmallButtonLabel(icon: bm0, tint: Long, label: String, composer: tu, changed: Int): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        // The row is padded 8 through a.j and arranged with ro0.d and y90.o.
        val rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, 8.0f, 0.0f, 2)
        val centerVertically = y90.o
        val rowMeasurePolicy = nn1.b(ro0.d, centerVertically, composer, 54)
        val composerImpl = composer as yu
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = uu2.d(composer, rowModifier)
        val constructor = nu.b
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, nu.f, rowMeasurePolicy)
        fu2.b(composer, nu.e, localMap)
        val setCompositeKeyHash = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), compositeKeyHash)) {
            vb.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        fu2.b(composer, nu.d, materializedModifier)
        val modifierCompanion = y11.d
        // The tint is passed as a Long color value to the icon.
        ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0f), tint, composer, 432, 0)
        fs2.b(composer, androidx.compose.foundation.layout.c.l(modifierCompanion, 6.0f))
        val labelStyle = v42.a((composerImpl.k(g82.a) as f82).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        // The label call passes 2 and 1 among its arguments, as the allergen badge text does.
        c42.b(label, null, OnSurfaceColor, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 384, 3120, 55290)
        composerImpl.q(true)
    }
    return o82.a
}

// Runs the button again when its recompose scope is invalidated.
fun quickActionSmallButtonRestart(icon: bm0, label: String, tint: Long, onClick: fg0, modifier: b21?, changed: Int, defaults: Int,
        composer: tu, scopeChanged: Int): o82 {
    // changed is or'ed with 1 and passed through vi2.b; defaults is passed unchanged, so an
    // omitted modifier stays omitted.
    QuickActionSmallButton(icon, label, tint, onClick, modifier, composer, vi2.b(changed or 1), defaults)
    return o82.a
}

/**
 * Delegates to runActionIgnoringStrings, so both strings are dropped.
 */
public fun homeSectionAction(action: fg0, first: String, second: String): o82 {
    return runActionIgnoringStrings(action, first, second)
}

/**
 * Delegates to catalogSearchSelectAction with the same argument order.
 */
public fun catalogMenuItem(text: String, firstState: f41, secondState: f41, menu: CatalogMenu): o82 {
    return catalogSearchSelectAction(text, firstState, secondState, menu)
}

/**
 * Delegates to calorieRingCanvas, which raises sweeps below 8 to 8.
 */
public fun homeScreenMetricAction(value: Float, scope: z50): o82 {
    return calorieRingCanvas(value, scope)
}

/**
 * Shows today's workout from WorkoutPlan for a profile. A rest day shows a note and the weekly
 * schedule; other days show the exercise list, a time estimate and a button that marks the day
 * done. Three remembered values back it: the WorkoutDay, a done flag read from storage for today's
 * key, and a weekly done count. The toggle writes the flag and the count.
 */
fun WorkoutTodayCard(profile: UserProfileEntity, composer: tu, changed: Int) {
    val policy = y90.x
    val composerImpl = composer as yu
    composerImpl.Y(1235320329)
    // Only the profile slot exists: 4 or 2 from f(profile) when changed leaves it at 0.
    val dirty = if ((changed and 6) == 0) (if (composerImpl.f(profile)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composerImpl.D()) {
        composerImpl.R()
    } else {
        // The context is read through k with AndroidCompositionLocals_androidKt.b. It is used for
        // every WorkoutPlan storage read and write.
        val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
        // todayKey is read on every run, so a new date is seen at the next recomposition.
        val todayKey = DateHelpers.todayKey()
        // The day is recomputed only when f(activityLevel) or f(todayKey) returns true, or M()
        // gives ru.a. No other profile field is checked, so edits elsewhere in the profile keep
        // the same WorkoutDay.
        val dayChanged = composerImpl.f(profile.activityLevel) or composerImpl.f(todayKey)
        var cachedDay = composerImpl.M()
        val empty = ru.a
        if (dayChanged || cachedDay === empty) {
            cachedDay = WorkoutPlan.today(profile)
            composerImpl.f0(cachedDay)
        }
        val day = cachedDay as WorkoutDay
        // The done holder is recreated from WorkoutPlan.isDone when f(todayKey) returns true or
        // M() gives ru.a; between those runs only the toggle changes it.
        val keyChanged = composerImpl.f(todayKey)
        var cachedDone = composerImpl.M()
        if (keyChanged || cachedDone === empty) {
            cachedDone = ds2.j(WorkoutPlan.isDone(context, todayKey), policy)
            composerImpl.f0(cachedDone)
        }
        val doneState = cachedDone as f41
        val done = workoutTodayDoneState(doneState)
        val keyChangedAgain = composerImpl.f(todayKey)
        // The week holder is rebuilt from doneThisWeek when g(done) or f(todayKey) returns true,
        // or M() gives ru.a. A change in the done flag therefore also reloads the weekly count.
        val weekChanged = composerImpl.g(done) or keyChangedAgain
        var cachedWeek = composerImpl.M()
        if (weekChanged || cachedWeek === empty) {
            cachedWeek = ds2.j(WorkoutPlan.doneThisWeek(context), policy)
            composerImpl.f0(cachedWeek)
        }
        val weekCountState = cachedWeek as f41
        val shape = hn1.a(20.0f)
        val surfaceContainerLowest = SurfaceContainerLowest
        // Full-width card rounded with hn1.a(20.0f), elevation 2, filled by
        // workoutTodayCardContent.
        c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0f), shape, surfaceContainerLowest, 0L, 0.0f, 2.0f,
            n72.j(-2068752796, { content: tu, contentChanged: Int ->
                workoutTodayCardContent(day, doneState, context, todayKey, weekCountState, content, contentChanged)
            }, composerImpl), composerImpl, 12779910, 88)
    }
    // When u() returns null nothing is stored; otherwise d gets a lambda calling
    // workoutTodayCardRestart.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = { recomposer: tu, recomposeChanged: Int -> workoutTodayCardRestart(profile, changed, recomposer, recomposeChanged) }
    }
}

/**
 * Cast to Boolean; the holder must hold a Boolean.
 */
private fun workoutTodayDoneState(state: f41): Boolean {
    return state.value as Boolean
}

private fun setWorkoutTodayDone(state: f41, done: Boolean) {
    state.value = done
}

/**
 * Reads any Number and converts it to Int.
 */
private fun workoutTodayWeekCount(state: f41): Int {
    return (state.value as Number).toInt()
}

private fun setWorkoutTodayWeekCount(state: f41, count: Int) {
    state.value = count
}

/**
 * Column padded 16. It opens with a header of icon, title, day name with day title, and a week
 * badge, then either the REST branch or the exercise branch. A disclaimer closes both.
 */
private fun workoutTodayCardContent(day: WorkoutDay, doneState: f41, context: Context, todayKey: String, weekCountState: f41,
        composer: tu, changed: Int): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val modifierCompanion = y11.d
        val columnModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 16.0f)
        val startAlignment = y90.q
        val topArrangement = ro0.c
        val columnMeasurePolicy = or.a(topArrangement, startAlignment, composer, 0)
        val composerImpl = composer as yu
        val columnKeyHash = composerImpl.P
        val columnLocals = composerImpl.m()
        val columnMaterialized = uu2.d(composer, columnModifier)
        val constructor = nu.b
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = nu.f
        fu2.b(composer, setMeasurePolicy, columnMeasurePolicy)
        val setLocals = nu.e
        fu2.b(composer, setLocals, columnLocals)
        val setKeyHash = nu.g
        if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
            vb.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        val setModifier = nu.d
        fu2.b(composer, setModifier, columnMaterialized)
        val headerModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f)
        val centerVertically = y90.o
        val spaceBetween = ro0.f
        val headerMeasurePolicy = nn1.b(spaceBetween, centerVertically, composer, 54)
        val headerKeyHash = composerImpl.P
        val headerLocals = composerImpl.m()
        val headerMaterialized = uu2.d(composer, headerModifier)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, headerMeasurePolicy)
        fu2.b(composer, setLocals, headerLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), headerKeyHash)) {
            vb.o(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
        }
        val titleRowMeasurePolicy = nn1.b(vb.c(composer, headerMaterialized, setModifier, 8.0f), centerVertically, composer, 54)
        val titleRowKeyHash = composerImpl.P
        val titleRowLocals = composerImpl.m()
        val titleRowMaterialized = uu2.d(composer, modifierCompanion)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, titleRowMeasurePolicy)
        fu2.b(composer, setLocals, titleRowLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), titleRowKeyHash)) {
            vb.o(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash)
        }
        fu2.b(composer, setModifier, titleRowMaterialized)
        // Icon from fq2.b() at size 20 tinted SecondaryColor.
        val workoutIcon = fq2.b()
        val secondaryColor = SecondaryColor
        ql0.a(workoutIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 20.0f), secondaryColor, composer, 3504, 0)
        val titleColumnMeasurePolicy = or.a(topArrangement, startAlignment, composer, 0)
        val titleColumnKeyHash = composerImpl.P
        val titleColumnLocals = composerImpl.m()
        val titleColumnMaterialized = uu2.d(composer, modifierCompanion)
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        fu2.b(composer, setMeasurePolicy, titleColumnMeasurePolicy)
        fu2.b(composer, setLocals, titleColumnLocals)
        if (composerImpl.O || !ro0.a(composerImpl.M(), titleColumnKeyHash)) {
            vb.o(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setKeyHash)
        }
        fu2.b(composer, setModifier, titleColumnMaterialized)
        val typography = g82.a
        val titleStyle = (composerImpl.k(typography) as f82).g
        c42.b("Latihan Hari Ini", null, OnSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
            0, 65530)
        // DateHelpers.dayNameLong() and the day title are joined with " • ".
        val subtitle = DateHelpers.dayNameLong() + " \u2022 " + day.title
        val subtitleStyle = (composerImpl.k(typography) as f82).l
        c42.b(subtitle, null, OnSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530)
        composerImpl.q(true)
        composerImpl.q(true)
        // The week badge surface, rounded with hn1.a, is filled by workoutTodayWeekText.
        c02.a(null, hn1.a, SurfaceContainerLow, 0L, 0.0f, 0.0f,
            n72.j(1658642191, { content: tu, contentChanged: Int -> workoutTodayWeekText(weekCountState, content, contentChanged) }, composer),
            composer, 12583296, 121)
        vb.p(composerImpl, true, modifierCompanion, 10.0f, composer)
        // Exact code "REST" selects the rest layout; any other code, including a lower-case one,
        // lists exercises.
        if (ro0.a(day.code, "REST")) {
            composerImpl.W(-517749155)
            val restNote = day.restNote
            val restNoteStyle = (composerImpl.k(typography) as f82).k
            c42.b(restNote, null, OnSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, restNoteStyle, composer, 384, 0,
                65530)
            fs2.b(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 4.0f))
            val scheduleStyle = (composerImpl.k(typography) as f82).l
            // Fixed schedule sentence, independent of the profile and the WorkoutDay.
            c42.b("Jadwal latihan: Senin (atas), Rabu (bawah), Jumat (seluruh tubuh).", null,
                OnSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, scheduleStyle, composer, 390, 0, 65530)
            composerImpl.q(false)
        } else {
            composerImpl.W(-517354153)
            composerImpl.W(-1402162477)
            // One row per exercise with the name on the left, weighted 1, and the dose on the
            // right in primary color. An empty list draws no rows but still shows the estimate and
            // the button.
            for (exercise in day.exercises) {
                val exerciseRowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f),
                    0.0f, 3.0f, 1)
                val exerciseRowMeasurePolicy = nn1.b(spaceBetween, y90.n, composer, 6)
                val exerciseKeyHash = composerImpl.P
                val exerciseLocals = composerImpl.m()
                val exerciseMaterialized = uu2.d(composer, exerciseRowModifier)
                val exerciseConstructor = nu.b
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.l(exerciseConstructor)
                } else {
                    composerImpl.i0()
                }
                fu2.b(composer, nu.f, exerciseRowMeasurePolicy)
                fu2.b(composer, nu.e, exerciseLocals)
                val exerciseSetKeyHash = nu.g
                if (composerImpl.O || !ro0.a(composerImpl.M(), exerciseKeyHash)) {
                    vb.o(exerciseKeyHash, composerImpl, exerciseKeyHash, exerciseSetKeyHash)
                }
                fu2.b(composer, nu.d, exerciseMaterialized)
                val exerciseName = vb.h("\u2022 ", exercise.name)
                val exerciseTypography = g82.a
                val exerciseNameStyle = (composerImpl.k(exerciseTypography) as f82).k
                val onSurfaceColor = OnSurfaceColor
                c42.b(exerciseName, pn1.a(1.0f), onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, exerciseNameStyle, composer, 384, 0, 65528)
                // The dose string is shown as stored on the exercise.
                val dose = exercise.dose
                val doseStyle = v42.a((composerImpl.k(exerciseTypography) as f82).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
                c42.b(dose, null, PrimaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, doseStyle, composer, 384, 0,
                    65530)
                composerImpl.q(true)
            }
            composerImpl.q(false)
            // ly0.h receives the prefix "Estimasi ", the fixed suffix text and day.minutes.
            val estimate = ly0.h("Estimasi ", " menit \u2022 tanpa alat \u2022 pemanasan 5 menit dulu",
                day.minutes)
            val estimateStyle = (composerImpl.k(g82.a) as f82).l
            val onSurfaceVariantColor = OnSurfaceVariantColor
            c42.b(estimate, androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), onSurfaceVariantColor,
                0L, 0L, null, 0L, 0, false, 0, 0, estimateStyle, composer, 432, 0, 65528)
            fs2.b(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 10.0f))
            val buttonShape = hn1.a
            val buttonDefaults = gm.a_2
            // Colors swap when done. Once done, the container is SurfaceContainer with
            // PrimaryColor content; before that, the container is PrimaryColor with zq.c content.
            val buttonColors = gm.a(if (workoutTodayDoneState(doneState)) SurfaceContainer else PrimaryColor,
                if (workoutTodayDoneState(doneState)) PrimaryColor else zq.c, composer, 12)
            val buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 46.0f)
            // The handler is rebuilt when any f or h call on doneState, context, todayKey or
            // weekCountState returns true, or M() gives ru.a.
            val onClickChanged = composerImpl.f(doneState) or composerImpl.h(context) or composerImpl.f(todayKey) or composerImpl.f(weekCountState)
            var onClick = composerImpl.M()
            if (onClickChanged || onClick === ru.a) {
                // The handler runs workoutTodayToggleDone with the captured context, key and both
                // holders.
                onClick = fg0 { workoutTodayToggleDone(context, todayKey, doneState, weekCountState) }
                composerImpl.f0(onClick)
            }
            // Full-width 46-high button whose label lambda reads the same done holder.
            et2.a(onClick as fg0, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                n72.j(-1173965286, { rowScope: pn1, content: tu, contentChanged: Int ->
                    workoutTodayToggleLabel(doneState, rowScope, content, contentChanged)
                }, composer), composer, 805306416, 484)
            composerImpl.q(false)
        }
        // Disclaimer at text size kt2.c(11), shown in both branches.
        val disclaimerStyle = v42.a((composerImpl.k(g82.a) as f82).l, 0L, kt2.c(11), null, null, null, 0L, 0L, null, 16777213)
        val disclaimerColor = OnSurfaceVariantColor
        c42.b("Panduan umum. Hentikan jika terasa nyeri, dan konsultasikan dengan tenaga kesehatan bila punya kondisi tertentu.",
            androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), disclaimerColor, 0L,
            0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 438, 0, 65528)
        composerImpl.q(true)
    }
    return o82.a
}

/**
 * Badge text from ly0.h with "Minggu ini: ", "/3" and the stored weekly count.
 */
private fun workoutTodayWeekText(weekCountState: f41, composer: tu, changed: Int): o82 {
    if ((changed and 3) == 2 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        // The count is read from the holder on each run, so a toggle updates the badge at the next
        // recomposition.
        val weekText = ly0.h("Minggu ini: ", "/3", workoutTodayWeekCount(weekCountState))
        val typography = g82.a
        val weekStyle = v42.a(((composer as yu).k(typography) as f82).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211)
        val primaryColor = PrimaryColor
        c42.b(weekText, androidx.compose.foundation.layout.a.i(y11.d, 10.0f, 4.0f), primaryColor, 0L, 0L, null, 0L, 0,
            false, 0, 0, weekStyle, composer, 432, 0, 65528)
    }
    return o82.a
}

/**
 * Order matters here. The flag is flipped in memory first, then the new value is written with
 * setDone, and only then is doneThisWeek read, so the recount already includes today's change.
 * Reading before setDone would show the old count.
 */
private fun workoutTodayToggleDone(context: Context, todayKey: String, doneState: f41, weekCountState: f41): o82 {
    // Flips the current value, so a second tap undoes the first.
    setWorkoutTodayDone(doneState, !workoutTodayDoneState(doneState))
    val plan = WorkoutPlan
    // Persists the flipped value for today's key.
    plan.setDone(context, todayKey, workoutTodayDoneState(doneState))
    // Replaces the badge count directly, besides the reload the week holder does when the flag
    // changes.
    setWorkoutTodayWeekCount(weekCountState, plan.doneThisWeek(context))
    return o82.a
}

/**
 * Button label: an icon from yt2.b() at size 18, a 6 spacer, then the text.
 */
fun workoutTodayToggleLabel(doneState: f41, rowScope: pn1, composer: tu, changed: Int): o82 {
    if ((changed and 0x11) == 16 && (composer as yu).D()) {
        (composer as yu).R()
    } else {
        val checkIcon = yt2.b()
        val modifierCompanion = y11.d
        ql0.a(checkIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0f), 0L, composer, 432, 8)
        fs2.b(composer, androidx.compose.foundation.layout.c.l(modifierCompanion, 6.0f))
        // "Selesai! (ketuk untuk batal)" after marking done, "Tandai Selesai" before.
        val label = if (workoutTodayDoneState(doneState)) "Selesai! (ketuk untuk batal)" else "Tandai Selesai"
        val typography = g82.a
        c42.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((composer as yu).k(typography) as f82).m, composer, 0, 0, 65534)
    }
    return o82.a
}

// Runs the card again when its recompose scope is invalidated.
fun workoutTodayCardRestart(profile: UserProfileEntity, changed: Int, composer: tu, scopeChanged: Int): o82 {
    // changed is or'ed with 1 and passed through vi2.b; the profile is passed unchanged.
    WorkoutTodayCard(profile, composer, vi2.b(changed or 1))
    return o82.a
}
