@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

// Where the Beranda pieces' two styles meet. BerandaHomeScreen (real Compose) calls decompiled composables by plain
// names and Kotlin lambdas: their real-Compose entry points are here and hand on with the wrapped composer. The
// decompiled pieces call real composables (ModalDishComponentRow, BerandaHomeScreen, HomeMacroSmallBox) with a
// composer and a changed mask: their decompiled-signature entry points are here too. Last, the bodies that the
// pieces' public bridges and merged lambdas name and no piece holds (the catalogue sheet's menu row and filter chip,
// the portion sheet's plate and totals cards and its tagged actions), written in real Compose.
package com.example.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.example.data.CatalogMenu
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.PlateTotals
import com.example.data.UserProfileEntity
import com.example.ui.theme.OnSurfaceColor
import com.example.ui.theme.OnSurfaceVariantColor
import com.example.ui.theme.PrimaryColor
import com.example.ui.theme.SecondaryContainerColor
import com.example.ui.theme.SurfaceContainerLowest
import com.example.viewmodel.PortionCustomizerState
import unnamed.Callback0
import unnamed.b21
import unnamed.bm0
import unnamed.f41
import unnamed.fg0
import unnamed.hg0
import unnamed.jg0
import unnamed.kg0
import unnamed.o82
import unnamed.tu
import unnamed.vi2
import unnamed.yu

/** Runs real composable [content] at a decompiled caller's position, then brings its stand-in composer up to date. */
private fun composeAt(composer: tu, content: @Composable () -> Unit): o82 {
    unnamed.bridge.content(content).invoke(composer, 0)
    (composer as yu).sync()
    return o82.a
}

private fun colorOf(packed: Long) = Color(packed.toULong())

/** A state's value setter under the name the decompiled Kotlin calls it by (Java's name for it). */
fun f41.setValue(value: Any?) {
    this.value = value
}

// ---- Real-Compose entry points of the decompiled composables BerandaHomeScreen calls

/** The daily greeting card (SapaanHarianCardKt); [onLogSession] gets the session to log. */
@Composable
fun SapaanHarianCard(
    entity: UserProfileEntity,
    meals: List<MealLogEntity>,
    metrics: List<DailyMetricEntity>,
    onLogSession: (String) -> Unit,
) {
    SapaanHarianCardKt.SapaanHarianCard(entity, meals, metrics, hg0 { onLogSession(it as String) }, yu.wrap(currentComposer), 0)
}

/** A 48 dp quick action: [icon] tinted [containerColor], then [label]. */
@Composable
fun QuickActionSmallButton(
    icon: ImageVector,
    label: String,
    containerColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    QuickActionSmallButton(
        bm0(icon), label, containerColor.value.toLong(), fg0 { onClick() }, unnamed.Modifier.of(modifier),
        yu.wrap(currentComposer), 0, 0,
    )
}

/** The portion dialog (½, 1, 1½, 2×); [onConfirm] gets the chosen multiplier. */
@Composable
fun PortionPickDialog(
    title: String,
    itemName: String,
    itemDescription: String,
    baseKcal: Int,
    session: String,
    onConfirm: (Double) -> Unit,
    onDismiss: () -> Unit,
) {
    PortionPickDialog(
        title, itemName, itemDescription, baseKcal, session, hg0 { onConfirm((it as Number).toDouble()) },
        fg0 { onDismiss() }, yu.wrap(currentComposer), 0,
    )
}

/** The catalogue sheet of [session]'s menus; [onPick] gets the chosen menu. */
@Composable
fun CatalogBrowserSheet(
    session: String,
    profile: UserProfileEntity,
    targetKcal: Int,
    onDismiss: () -> Unit,
    onPick: (CatalogMenu) -> Unit,
) {
    CatalogBrowserSheet(
        session, profile, targetKcal, fg0 { onDismiss() }, hg0 { onPick(it as CatalogMenu) }, yu.wrap(currentComposer), 0,
    )
}

/** Today's tip card (DailyTips.forToday from the profile, today's meals and water). */
@Composable
fun DailyTipCard(metric: DailyMetricEntity, todayMeals: List<MealLogEntity>, profile: UserProfileEntity) {
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp), color = SurfaceContainerLowest) {
        dailyTipCard(metric, todayMeals, profile, yu.wrap(currentComposer), 0)
    }
}

/** Today's workout card. */
@Composable
fun WorkoutTodayCard(profile: UserProfileEntity) {
    WorkoutTodayCard(profile, yu.wrap(currentComposer), 0)
}

// ---- Decompiled-signature entry points of real composables

/** The portion sheet's dish row with packed colours and a Callback0, as the decompiled sheet calls it. */
fun ModalDishComponentRow(
    label: String,
    labelContainerColor: Long,
    labelContentColor: Long,
    icon: bm0,
    iconTint: Long,
    name: String,
    detail: String,
    amount: String,
    onChange: Callback0,
    composer: tu,
    changed: Int,
) {
    composeAt(composer) {
        ModalDishComponentRow(
            label, colorOf(labelContainerColor), colorOf(labelContentColor), icon.real, colorOf(iconTint), name, detail,
            amount,
        ) { onChange.invoke() }
    }
}

/** BerandaHomeScreen with the decompiled callbacks and masks, as its decompiled restart calls it. */
@Suppress("UNCHECKED_CAST")
fun BerandaHomeScreen(
    userProfile: UserProfileEntity,
    todayMeals: List<*>,
    todayMetrics: DailyMetricEntity,
    onScanAi: fg0,
    onOpenCamera: fg0,
    onLogSession: hg0,
    onTypeFood: fg0,
    allMealLogs: List<*>,
    dailyMetrics: List<*>,
    onRepeatMeal: kg0,
    onEatCatalogMenu: kg0,
    onScanBarcode: fg0,
    onOpenAiChat: fg0,
    onAskAi: jg0,
    onAddWater: hg0,
    onCustomizePortion: kg0,
    onOpenActivity: fg0,
    modifier: b21?,
    composer: tu,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composeAt(composer) {
        BerandaHomeScreen(
            userProfile, todayMeals as List<MealLogEntity>, todayMetrics, { onScanAi.a() }, { onOpenCamera.a() },
            { onLogSession.invoke(it) }, { onTypeFood.a() }, allMealLogs as List<MealLogEntity>,
            dailyMetrics as List<DailyMetricEntity>, { meal, session, portion -> onRepeatMeal.invoke(meal, session, portion) },
            { menu, session, portion -> onEatCatalogMenu.invoke(menu, session, portion) }, { onScanBarcode.a() },
            { onOpenAiChat.a() }, { session, label -> onAskAi.invoke(session, label) }, { onAddWater.invoke(it) },
            { session, target, title -> onCustomizePortion.invoke(session, target, title) }, { onOpenActivity.a() },
            unnamed.Modifier.real(modifier) ?: Modifier,
        )
    }
}

/** A macro box of the nutrition target card (label, amount of target grams and a bar), as the decompiled card calls it. */
fun HomeMacroSmallBox(
    label: String,
    amount: Int,
    target: Int,
    color: Color,
    modifier: b21?,
    composer: tu,
    changed: Int,
    defaults: Int,
) {
    composeAt(composer) { MacroSmallBox(label, amount, target, color, unnamed.Modifier.real(modifier) ?: Modifier) }
}

@Composable
private fun MacroSmallBox(label: String, amount: Int, target: Int, color: Color, modifier: Modifier) {
    Surface(modifier = modifier, shape = RoundedCornerShape(12.dp), color = color.copy(alpha = 0.12f)) {
        Column(modifier = Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label, style = MaterialTheme.typography.labelSmall, color = OnSurfaceVariantColor)
            Text(
                "${amount}g / ${target}g",
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                color = OnSurfaceColor,
            )
            LinearProgressIndicator(
                progress = { (amount.toFloat() / target.coerceAtLeast(1)).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().height(4.dp),
                color = color,
            )
        }
    }
}

// ---- Bodies the pieces' bridges and merged lambdas name

/** A menu card's content in the catalogue sheet (yi kind 0): photo, name, description, kcal, protein and price. */
fun catalogMenuSheetItemBody(menu: CatalogMenu, composer: tu, changed: Int): o82 = composeAt(composer) {
    Row(
        modifier = Modifier.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MealThumbnail("", menu.name, 52)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                menu.name,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                color = OnSurfaceColor,
            )
            Text(
                menu.desc,
                style = MaterialTheme.typography.bodySmall,
                color = OnSurfaceVariantColor,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                "${menu.kcal} kkal • P ${menu.proteinG} g • ±Rp" + "%,d".format(menu.priceRp).replace(',', '.'),
                style = MaterialTheme.typography.labelSmall,
                color = PrimaryColor,
            )
        }
    }
}

/** A filter chip's label in the catalogue sheet (i4 kind 6); white on the selected chip. */
fun catalogBrowserSearchItemBody(key: String, label: String, filterState: f41, composer: tu, changed: Int): o82 =
    composeAt(composer) {
        Text(
            label,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            style = MaterialTheme.typography.labelMedium,
            color = if (filterState.value == key) Color.White else OnSurfaceColor,
        )
    }

/** CatalogBrowserSheet's restart (v4): bit 0 set on the saved changed mask, as the other restarts do. */
fun catalogBrowserSheetContentBody(
    session: String,
    profile: UserProfileEntity,
    targetKcal: Int,
    onDismiss: fg0,
    onPick: hg0,
    changed: Int,
    composer: tu,
    scopeChanged: Int,
): o82 {
    CatalogBrowserSheet(session, profile, targetKcal, onDismiss, onPick, composer, vi2.b(changed or 1))
    return o82.a
}

/** A catalogue card's click (xh kind 1): hands the menu on. */
fun mealSessionMenuActionBody(onPick: hg0, menu: CatalogMenu): o82 {
    onPick.invoke(menu)
    return o82.a
}

/**
 * The portion sheet's plate card (PlateCardContent): the carb portion with its label, grams and kcal, and the
 * "Kurangi karbo" / "Tambah karbo" steps, which hand the neighbouring index to [onCarbPortionChange].
 */
fun portionCustomizerSheetBody(
    carbKcal: Int,
    onCarbPortionChange: hg0,
    carbLabels: java.util.List<*>,
    state: PortionCustomizerState,
    carbDescriptions: java.util.List<*>,
    composer: tu,
    changed: Int,
): o82 = composeAt(composer) {
    val singletons = `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE
    val index = state.carbPortionIndex
    Row(
        modifier = Modifier.padding(14.dp).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Surface(shape = CircleShape, color = SecondaryContainerColor) {
                singletons.`getLambda$1946603988$app`().invoke(yu.wrap(currentComposer), 0)
            }
            Text(
                "Nasi Merah ${carbLabels[index]}",
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                color = OnSurfaceColor,
            )
            Text(
                "${carbDescriptions[index]} • $carbKcal kkal",
                style = MaterialTheme.typography.bodySmall,
                color = OnSurfaceVariantColor,
            )
        }
        IconButton(
            onClick = { onCarbPortionChange.invoke(index - 1) },
            enabled = index > 0,
            modifier = Modifier.testTag("modal_reduce_carbs_button"),
        ) { singletons.`getLambda$1316485323$app`().invoke(yu.wrap(currentComposer), 0) }
        Surface(shape = CircleShape, color = PrimaryColor) {
            IconButton(
                onClick = { onCarbPortionChange.invoke(index + 1) },
                enabled = index < carbLabels.size - 1,
                modifier = Modifier.size(40.dp).testTag("modal_add_carbs_button"),
            ) { singletons.`getLambda$_1769008830$app`().invoke(yu.wrap(currentComposer), 0) }
        }
    }
}

/**
 * The portion sheet's totals card (TotalsCardContent): the plate's kcal, what is left of (or over) the session's
 * allocation, and the four macro pills.
 */
fun portionCustomizerTotalsSectionBody(
    kcal: Int,
    state: PortionCustomizerState,
    remainingKcal: Int,
    totals: PlateTotals,
    composer: tu,
    changed: Int,
): o82 = composeAt(composer) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                "Total Piring",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                color = OnSurfaceColor,
            )
            Text(
                "$kcal kkal",
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.ExtraBold),
                color = PrimaryColor,
            )
        }
        Text(
            if (remainingKcal >= 0) "Sisa ~$remainingKcal kkal dari alokasi ${state.targetAllocationKcal} kkal"
            else "Lebih ${-remainingKcal} kkal dari alokasi ${state.targetAllocationKcal} kkal",
            style = MaterialTheme.typography.bodySmall,
            color = OnSurfaceVariantColor,
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            listOf(
                "Karbo" to "${totals.carbsG}g", "Protein" to "${totals.proteinG}g",
                "Lemak" to "${totals.fatG}g", "Serat" to "${totals.fiberG}g",
            ).forEach { (label, value) ->
                ModalMacroSmallPill(label, value, unnamed.Modifier.of(Modifier.weight(1f)), yu.wrap(currentComposer), 0, 0)
            }
        }
    }
}

// The portion sheet's tagged actions (CallbackBinding): like portionSheetSelectAll's "all", each sends its tag
// through the sheet's action callback.

fun portionSheetProteinSwap(onAction: hg0): o82 {
    onAction.invoke("protein")
    return o82.a
}

fun portionSheetVeggieSwap(onAction: hg0): o82 {
    onAction.invoke("veggie")
    return o82.a
}

fun portionSheetPlantSwap(onAction: hg0): o82 {
    onAction.invoke("plant")
    return o82.a
}

fun portionSheetCancel(onAction: hg0): o82 {
    onAction.invoke("cancel")
    return o82.a
}
