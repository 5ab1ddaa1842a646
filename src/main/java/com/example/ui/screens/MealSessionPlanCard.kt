/*
 * Draws one meal session's card from plain inputs and sends every tap back through its callbacks,
 * holding no state of its own. The calories eaten are summed once from todayLogs, and that one
 * number drives the header count, the progress bar and the choice between the catalogue link and
 * the suggestion block. The recent dishes and the two action rows only forward to onRepeat, onLog,
 * onAskAi, onNextSuggestion and onOpenCatalog. Java sees its functions as members of
 * BerandaAndPortionModalScreenKt, together with those of the other files that carry the same two
 * annotations.
 */
@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import com.example.data.MealLogEntity
import com.example.ui.theme.onSurfaceColor
import com.example.ui.theme.onSurfaceVariantColor
import com.example.ui.theme.primaryColor
import com.example.ui.theme.surfaceContainerLow
import com.example.ui.theme.surfaceContainerLowest
import java.util.Locale
import unnamed.yu

/**
 * One meal session of the day's plan: its target and what is logged so far, a suggested catalogue menu (or, once the
 * target is met, a link to the whole catalogue), the recent dishes to eat again, and the session's actions (scan,
 * ask the AI, swap the suggestion, see all menus, adjust the plate).
 */
@Composable
fun MealSessionPlanCard(
    label: String,
    icon: ImageVector,
    sessionTarget: Int,
    isActive: Boolean,
    todayLogs: List<MealLogEntity>,
    recent: List<MealLogEntity>,
    onRepeat: (MealLogEntity) -> Unit,
    suggestedMenu: CatalogMenu?,
    hasAllergies: Boolean,
    onNextSuggestion: () -> Unit,
    onOpenCatalog: () -> Unit,
    onPickMenu: (CatalogMenu) -> Unit,
    onCustomize: () -> Unit,
    onLog: () -> Unit,
    onAskAi: () -> Unit,
) {
    // Fetched once per call. Each fixed block of content below is drawn by calling one of its
    // getters and invoking the result with yu.wrap(currentComposer) and 0.
    val singletons = `ComposableSingletons$BerandaAndPortionModalScreenKt`.INSTANCE
    // Sums every log passed in, so the caller decides which logs belong to this session. An empty
    // list gives 0, which leaves the bar empty and keeps the catalogue link hidden.
    val eatenKcal = todayLogs.sumOf { it.calories }
    // The tag follows MealSessionSuggestion's, e.g. "session_card_makan_siang".
    val tagName = label.lowercase(Locale.ROOT).replace(" ", "_")
    // The card's tag and the customise and scan button tags all come from tagName, so renaming a
    // session label changes all three.
    Surface(
        modifier = Modifier.fillMaxWidth().testTag("session_card_$tagName"),
        shape = RoundedCornerShape(20.dp),
        color = surfaceContainerLowest,
        shadowElevation = 2.dp,
        // The session of the current hour is outlined in the primary colour.
        border = if (isActive) BorderStroke(1.5.dp, primaryColor) else null
    ) {
        // Spacing comes only from spacedBy, so the sections that are skipped below (logs, recent
        // dishes) leave no empty gaps.
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The icon comes first, then a weighted column that takes the leftover width. The
            // optional badge and the customise button therefore stay at the right edge.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // contentDescription is null, so accessibility services read the label text
                // instead of the icon.
                Icon(icon, contentDescription = null, tint = primaryColor, modifier = Modifier.size(24.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = label,
                        color = onSurfaceColor,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                    // Shows the raw sum without rounding: 350 eaten against a target of 600 reads
                    // "350 / ~600 kkal".
                    Text(
                        text = "$eatenKcal / ~$sessionTarget kkal",
                        color = onSurfaceVariantColor,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                // Driven by the same flag that switches the border on, so the badge and the
                // outline always appear together.
                if (isActive) {
                    Surface(shape = CircleShape, color = primaryColor) {
                        Text(
                            text = "Sesi sekarang",
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                            color = Color.White,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
                // The tune badge opens the plate customiser for this session.
                Surface(
                    onClick = onCustomize,
                    modifier = Modifier.size(36.dp).testTag("customize_${tagName}_button"),
                    shape = CircleShape,
                    color = primaryColor
                ) {
                    // The Surface around this content supplies the 36dp circle, the colour and the
                    // click.
                    singletons.`getLambda$_1327919090$app`().invoke(yu.wrap(currentComposer), 0)
                }
            }
            // The target is clamped to at least 1, so a zero target never divides by zero, and the
            // ratio is clamped to 0..1. For example, 300 of 600 fills half the bar, while 300
            // against a target of 0 divides by 1 and fills it.
            LinearProgressIndicator(
                progress = { (eatenKcal.toFloat() / sessionTarget.coerceAtLeast(1)).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().height(4.dp)
            )
            // One row per log, in list order, with no cap on the count.
            todayLogs.forEach { log ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The size argument is in dp. At 36, the placeholder icon inside MealThumbnail
                    // is 36 / 2 = 18dp.
                    MealThumbnail(log.imageUrl, log.dishName, 36)
                    Column {
                        // Kept to one line with an ellipsis, so a long dish name cannot wrap and
                        // push the calories line down.
                        Text(
                            text = log.dishName,
                            color = onSurfaceColor,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // Shows the calories and portion text exactly as stored on the log, joined
                        // by a bullet.
                        Text(
                            text = "${log.calories} kkal • ${log.portionDesc}",
                            color = onSurfaceVariantColor,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
            }
            // Once the session's target is met the suggestion gives way to the link to the whole catalogue.
            if (eatenKcal >= sessionTarget && todayLogs.isNotEmpty()) {
                // Both conditions must hold. With a target of 0 and nothing logged, 0 >= 0 is
                // true, but the empty list keeps the suggestion showing. This link calls the same
                // onOpenCatalog as the last row's second button.
                Surface(onClick = onOpenCatalog, shape = RoundedCornerShape(12.dp), color = surfaceContainerLow) {
                    singletons.`getLambda$1440753976$app`().invoke(yu.wrap(currentComposer), 0)
                }
            } else {
                // Shown while under the target or before anything is logged. The suggestion
                // receives the same onNextSuggestion and onOpenCatalog as the bottom row.
                Surface(shape = RoundedCornerShape(14.dp), color = surfaceContainerLow) {
                    // The arguments are positional, so this call must be updated in step if
                    // MealSessionSuggestion's parameter order changes, with label sixth and
                    // onPickMenu last.
                    MealSessionSuggestion(todayLogs, suggestedMenu, hasAllergies, onNextSuggestion, onOpenCatalog, label, onPickMenu)
                }
            }
            // The whole section, header included, is left out when there is nothing recent.
            if (recent.isNotEmpty()) {
                Text(
                    text = "Makan lagi",
                    color = onSurfaceVariantColor,
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
                )
                // Each recent log gets its own row. Tapping hands the whole MealLogEntity to
                // onRepeat, not just its name.
                recent.forEach { log ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Uses the same 36dp thumbnail as the logged rows, so the two lists line
                        // up.
                        MealThumbnail(log.imageUrl, log.dishName, 36)
                        Text(
                            text = log.dishName,
                            modifier = Modifier.weight(1f),
                            color = onSurfaceColor,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // "Makan Ini" opens the portion dialog for this dish.
                        TextButton(onClick = { onRepeat(log) }, contentPadding = PaddingValues(horizontal = 8.dp)) {
                            singletons.`getLambda$_160354835$app`().invoke(this, yu.wrap(currentComposer), 0)
                        }
                    }
                }
            }
            // Adds 2dp on top of the column's 8dp spacing before the action rows.
            Spacer(modifier = Modifier.height(2.dp))
            // Both buttons carry weight 1f, so they split the row evenly whatever their label
            // lengths.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The tag reuses tagName, e.g. "scan_makan_siang_button".
                Button(
                    onClick = onLog,
                    modifier = Modifier.weight(1f).testTag("scan_${tagName}_button"),
                    colors = ButtonDefaults.buttonColors(containerColor = primaryColor, contentColor = Color.White),
                    contentPadding = PaddingValues(horizontal = 10.dp)
                ) {
                    singletons.`getLambda$1951647444$app`().invoke(this, yu.wrap(currentComposer), 0)
                }
                // Only calls onAskAi with no session argument, so the caller must already know
                // which card it belongs to.
                OutlinedButton(
                    onClick = onAskAi,
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(horizontal = 10.dp)
                ) {
                    singletons.`getLambda$_1031139139$app`().invoke(this, yu.wrap(currentComposer), 0)
                }
            }
            // SpaceBetween pushes the two text buttons to opposite edges.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // The suggestion block receives the same callback, so swapping works from either
                // place.
                TextButton(onClick = onNextSuggestion, contentPadding = PaddingValues(horizontal = 8.dp)) {
                    singletons.`getLambda$_584732925$app`().invoke(this, yu.wrap(currentComposer), 0)
                }
                // Shown whether or not the target is met, unlike the link above, which appears
                // only once it is.
                TextButton(onClick = onOpenCatalog, contentPadding = PaddingValues(horizontal = 8.dp)) {
                    singletons.`getLambda$1799376936$app`().invoke(this, yu.wrap(currentComposer), 0)
                }
            }
        }
    }
}
