@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.Cookie
import androidx.compose.material.icons.outlined.LunchDining
import androidx.compose.material.icons.outlined.Nightlight
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.material.icons.outlined.QrCode
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.data.CatalogMenu
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.MenuCatalog
import com.example.data.UserProfileEntity
import com.example.ui.theme.OnSurfaceColor
import com.example.ui.theme.OnSurfaceVariantColor
import com.example.ui.theme.PrimaryColor
import com.example.ui.theme.SecondaryColor
import com.example.ui.theme.SurfaceColor
import com.example.ui.theme.SurfaceContainerLow
import com.example.ui.theme.SurfaceContainerLowest
import com.example.ui.theme.TertiaryColor
import com.example.util.DateHelpers
import com.example.util.NutritionPlan
import java.util.Locale
import kotlinx.coroutines.delay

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
    // The name is split on single spaces, so a leading space makes the first token empty, and that
    // falls back to "Kamu". For example, " Budi" shows "Kamu", while "Budi Santoso" shows "Budi".
    val firstName = userProfile.name.split(" ").firstOrNull().orEmpty().ifBlank { "Kamu" }

    // Today's totals
    val consumedCalories = todayMeals.sumOf { it.calories }
    val calorieTarget = userProfile.dailyCalorieTarget
    // This is clamped at zero so an over-target day reads "Sisa 0" instead of a negative number.
    // For example, a 2000 target with 2300 consumed shows 0.
    val remainingCalories = (calorieTarget - consumedCalories).coerceAtLeast(0)
    val consumedCarbs = todayMeals.sumOf { it.carbsG }
    val consumedProtein = todayMeals.sumOf { it.proteinG }
    val consumedFat = todayMeals.sumOf { it.fatG }
    val macroTargets = NutritionPlan.macroTargets(userProfile)
    NutritionPlan.sessionTarget(userProfile, "SARAPAN")
    NutritionPlan.sessionTarget(userProfile, "MAKAN SIANG")
    NutritionPlan.sessionTarget(userProfile, "MAKAN MALAM")
    NutritionPlan.sessionTarget(userProfile, "CAMILAN")

    // Keys are the raw sessionType strings. Lookups below fall back to an empty list for a session
    // with no logs today.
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
    // The per-session offset into the suggestion list lives in a state map, so bumping it
    // recomposes and shows the next menu. Being remembered, the offset survives recomposition but
    // not leaving this screen. A session never bumped reads as 0.
    val menuPickOffsets = remember { mutableStateMapOf<String, Int>() }
    var catalogBrowserSession by remember { mutableStateOf<String?>(null) }
    var catalogMenuChoice by remember { mutableStateOf<Pair<CatalogMenu, String>?>(null) }

    // This is computed once per composition and shared by all four session cards.
    val hasAllergies = MenuCatalog.userAllergies(userProfile).isNotEmpty()

    // The scroll sits before the padding, so the padding scrolls with the content while the
    // background fills the whole screen.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(SurfaceColor)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        // The clock is state so each refresh recomposes only what reads it. Because it refreshes
        // every 15 seconds, the shown time can lag the real time by up to 15 seconds.
        var jamSekarang by remember { mutableStateOf(DateHelpers.nowTimeWib()) }
        // Refresh the clock every 15 seconds
        LaunchedEffect(Unit) {
            // LaunchedEffect(Unit) starts once when this enters composition and is cancelled when
            // it leaves, which is what ends this otherwise endless loop.
            while (true) {
                jamSekarang = DateHelpers.nowTimeWib()
                delay(15000L)
            }
        }

        // Greeting Bar & Profile Card
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = "${DateHelpers.greeting()}, $firstName! 👋", style = MaterialTheme.typography.headlineMedium, color = OnSurfaceColor)
                // minOrNull compares dateKey as text, so it finds the earliest day only if dateKey
                // sorts chronologically as a string.
                val minDate = allMealLogs.map { entry -> entry.dateKey }.minOrNull()
                // With no logs at all, the streak starts at 1. Otherwise it counts days from the
                // earliest logged day through today, inclusive, so a first log made today also
                // gives 1.
                val daysStreak = if (minDate != null) DateHelpers.daysBetween(minDate, DateHelpers.todayKey()) + 1 else 1
                Text(text = "Hari ke-$daysStreak Memulai Hidup Sehat", style = MaterialTheme.typography.labelMedium, color = OnSurfaceVariantColor)
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.End
            ) {
                // The clock pill reads jamSekarang, so it updates on each 15 second refresh.
                Surface(shape = RoundedCornerShape(14.dp), color = SurfaceContainerLowest) {
                    Text(
                        text = jamSekarang,
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        style = MaterialTheme.typography.labelMedium,
                        color = OnSurfaceColor
                    )
                }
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
                Text(
                    text = "Kalori: $consumedCalories / $calorieTarget kkal",
                    style = MaterialTheme.typography.titleMedium,
                    color = PrimaryColor
                )
                Text(
                    text = "Sisa $remainingCalories kkal",
                    style = MaterialTheme.typography.labelMedium,
                    color = OnSurfaceVariantColor
                )
                // The three macros share the width equally through weight(1f) in each column.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    listOf(
                        Triple("Karb", consumedCarbs, macroTargets.carbsG),
                        Triple("Prot", consumedProtein, macroTargets.proteinG),
                        Triple("Lemak", consumedFat, macroTargets.fatG)
                    ).forEach { (macroLabel, consumed, target) ->
                        Column(modifier = Modifier.weight(1f)) {
                            Text("$macroLabel ${consumed}g", style = MaterialTheme.typography.labelSmall, color = OnSurfaceColor)
                            LinearProgressIndicator(
                                progress = { (consumed.toFloat() / target.coerceAtLeast(1)).coerceIn(0f, 1f) },
                                modifier = Modifier.fillMaxWidth().height(4.dp)
                            )
                            Text("/${target}g", style = MaterialTheme.typography.labelSmall, color = OnSurfaceVariantColor)
                        }
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(18.dp))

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
            Row(
                modifier = Modifier.padding(16.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Icon(Icons.Outlined.PhotoCamera, null, tint = Color.White, modifier = Modifier.size(24.dp))
                Column {
                    Text("Scan Nutrisi AI", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.ExtraBold, color = Color.White)
                    Text("Pindai foto piringmu", style = MaterialTheme.typography.labelSmall, color = Color.White.copy(alpha = 0.85f))
                }
            }
        }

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

        Spacer(modifier = Modifier.height(10.dp))

        // AI chat shortcut
        Surface(
            onClick = onOpenAiChat,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            color = PrimaryColor.copy(alpha = 0.08f)
        ) {
            Row(
                modifier = Modifier.padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Icon(Icons.Outlined.AutoAwesome, null, tint = PrimaryColor, modifier = Modifier.size(22.dp))
                Text("Tanya AI", style = MaterialTheme.typography.labelLarge, color = PrimaryColor)
            }
        }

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
                    // State is cleared only after the callback, so the dialog closes once the
                    // choice has been handed on. Dismissing clears it without logging.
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
                    // This mirrors the repeat dialog: it logs first, then clears the choice to
                    // close.
                    catalogMenuChoice = null
                },
                { catalogMenuChoice = null }
            )
        }

        // When a menu is chosen, the sheet is closed and the portion dialog is opened in the same
        // callback. Only one of the two shows after the next recomposition.
        catalogBrowserSession?.let { session ->
            CatalogBrowserSheet(
                session,
                userProfile,
                NutritionPlan.sessionTarget(userProfile, session),
                { catalogBrowserSession = null },
                { menu ->
                    catalogBrowserSession = null
                    // The session is captured from the sheet, so the portion dialog logs into the
                    // session the browser was opened for, not the active one.
                    catalogMenuChoice = menu to session
                }
            )
        }

        // This is an exact, case-sensitive match on the goal text, so any other spelling hides the
        // workout card.
        if (userProfile.mainGoal == "Menaikkan Massa Otot") {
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
            Text(
                text = "4 Sesi",
                style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.ExtraBold),
                color = PrimaryColor
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        // These session keys must equal the stored sessionType values to pick up today's and
        // recent logs. They must also equal what sessionForNow returns for the active card to be
        // highlighted. A log whose sessionType is not one of these four never appears in any card.
        listOf(
            Triple("SARAPAN", "Sarapan", Icons.Outlined.WbSunny),
            Triple("MAKAN SIANG", "Makan Siang", Icons.Outlined.LunchDining),
            Triple("MAKAN MALAM", "Makan Malam", Icons.Outlined.Nightlight),
            Triple("CAMILAN", "Camilan", Icons.Outlined.Cookie)
        ).forEach { (session, label, icon) ->
            val sessionTarget = NutritionPlan.sessionTarget(userProfile, session)
            // The offset defaults to 0, the first suggestion, until "next" has been tapped for
            // this session.
            val suggestedMenu = MenuCatalog.pick(userProfile, session, sessionTarget, menuPickOffsets[session] ?: 0)
            // Each card receives only its own session's logs, recent dishes and suggestion. Every
            // callback captures this iteration's session so actions log to the right one.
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
            Spacer(modifier = Modifier.height(12.dp))
        }

        Spacer(modifier = Modifier.height(2.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Surface(
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(18.dp),
                color = SurfaceContainerLowest,
                shadowElevation = 2.dp
            ) {
                // Tapping the water card adds the same 250 ml as the quick action button above.
                Column(
                    modifier = Modifier
                        .clickable { onAddWater(250) }
                        .padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Icon(Icons.Outlined.WaterDrop, null, tint = TertiaryColor, modifier = Modifier.size(26.dp))
                    Text("Keseimbangan Air", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold, color = OnSurfaceColor)
                    Text("${todayMetrics.waterIntakeMl} ml", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Black, color = TertiaryColor)
                }
            }
            Surface(
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(18.dp),
                color = SurfaceContainerLowest,
                shadowElevation = 2.dp
            ) {
                Column(
                    modifier = Modifier
                        .clickable(onClick = onOpenActivity)
                        .padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Icon(Icons.AutoMirrored.Outlined.DirectionsRun, null, tint = PrimaryColor, modifier = Modifier.size(26.dp))
                    Text("Langkah Harian", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold, color = OnSurfaceColor)
                    Text("${todayMetrics.stepsCount}", style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Black, color = PrimaryColor)
                    Text("langkah sehat", style = MaterialTheme.typography.labelSmall, color = OnSurfaceVariantColor)
                }
            }
        }

        Spacer(modifier = Modifier.height(14.dp))

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            color = SurfaceContainerLow
        ) {
            Column(modifier = Modifier.padding(14.dp)) {
                // This repeats the same totals as the top card, computed again from todayMeals and
                // the profile target.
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

        // This extra space at the end of the scrolled content lets the last card scroll clear of
        // the bottom edge.
        Spacer(modifier = Modifier.height(90.dp))
    }
}
