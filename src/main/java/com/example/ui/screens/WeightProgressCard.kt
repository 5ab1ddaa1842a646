/*
 * Renders a weight-tracking card: it reads logged entries from WeightLog, derives the current
 * weight, target gap and change figures, and shows a range-filtered trend chart, a history list
 * and buttons to add or delete entries. WeightProgressCard owns all UI state. Writes go through
 * WeightLog and are followed by a bump of refreshTick, which makes the remembered entry list
 * re-read on the next composition. Entries are treated as oldest-first throughout: the last
 * element is the current weight and the first is the starting weight. StatPill and
 * WeightTrendChart are stateless helpers fed with values computed here, apart from the chart's own
 * tap selection.
 */
package com.example.ui.screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.example.data.UserProfileEntity
import com.example.data.WeightEntry
import com.example.data.WeightLog
import com.example.ui.theme.OnSurfaceColor
import com.example.ui.theme.OnSurfaceVariantColor
import com.example.ui.theme.PrimaryColor
import com.example.ui.theme.PrimaryFixed
import com.example.ui.theme.SurfaceContainerLow
import com.example.ui.theme.SurfaceContainerLowest
import com.example.util.DateHelpers
import unnamed.bridge.content
import unnamed.o82
import unnamed.tu
import java.util.Locale
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

/**
 * Fixed height of the trend chart; the chart's inner column splits it between the tooltip, the
 * plot row and the date row.
 */
private val WeightChartHeight = 170.dp

/**
 * Number of newest history rows shown before the user expands the list.
 */
private val WeightHistoryPreviewCount = 4

/**
 * Prefixes a plus sign for gains, a minus sign (U+2212) for losses and nothing for zero, then
 * formats the absolute value. For example, -0.84f becomes "−0,8" and 0f becomes "0,0".
 */
private fun signedKg(value: Float): String {
    val sign = when {
        value > 0f -> "+"
        value < 0f -> "\u2212"
        else -> ""
    }
    return sign + fmtKg(abs(value))
}

/**
 * Formats with one decimal in the Indonesian locale, so the separator is a comma (72.45f gives
 * "72,5"). Code that parses or strips these strings must allow for the comma.
 */
private fun fmtKg(value: Float): String = String.format(Locale("id", "ID"), "%.1f", value)

/**
 * Takes the stored profile for the fallback weight and the target, and reports every new current
 * weight through onWeightSaved. The parent can then update its own copy of the weight.
 */
@Composable
fun WeightProgressCard(
    entity: UserProfileEntity,
    onWeightSaved: (Float) -> Unit
) {
    val ctx = LocalContext.current
    // Nothing displays this counter. Incrementing it changes the key of the remember below, which
    // forces WeightLog.entries to be read again after an add or a delete.
    var refreshTick by remember { mutableStateOf(0) }
    var range            by remember { mutableStateOf(WeightRange.QUARTER) }
    var showAll          by remember { mutableStateOf(false) }
    var showInput        by remember { mutableStateOf(false) }
    var selectedEntry    by remember { mutableStateOf<WeightEntry?>(null) }

    // Cached per refreshTick, so the log is read once per change and not on every recomposition.
    val entries = remember(refreshTick) { WeightLog.entries(ctx) }
    val todayKey        = DateHelpers.todayKey()
    // With no logged entries, both the current and the starting weight fall back to the profile
    // weight, so the hero number and the target text still render.
    val latest          = entries.lastOrNull()?.kg ?: entity.weightKg
    val firstKg         = entries.firstOrNull()?.kg ?: entity.weightKg
    val toTarget        = entity.targetWeightKg - latest
    // Only switches the button label between logging and changing today's weight; saveEntry always
    // writes under todayKey either way.
    val canLogToday     = entries.none { it.dateKey == todayKey }

    // A range with null days means all entries. Otherwise it keeps entries whose key is on or
    // after today minus that many days. The keys are compared directly, so their ordering is taken
    // to match date ordering.
    val visibleEntries  = run {
        val days = range.days ?: return@run entries
        val cutoff = DateHelpers.addDays(todayKey, -days)
        entries.filter { it.dateKey >= cutoff }
    }
    // Compares the current weight with the newest entry that is at least 7 days old. Example: 70.0
    // kg logged 10 days ago and 69.2 kg today gives -0.8. It is null when no entry is that old,
    // which the stat pill shows as a dash.
    val weeklyChange    = run {
        val cutoff = DateHelpers.addDays(todayKey, -7)
        val weekAgo = entries.lastOrNull { it.dateKey <= cutoff }
        if (weekAgo != null) latest - weekAgo.kg else null
    }

    // Writes first and notifies the parent second. It then bumps refreshTick so the list is
    // re-read, and closes the input dialog.
    fun saveEntry(kg: Float) {
        WeightLog.add(ctx, todayKey, kg)
        onWeightSaved(kg)
        refreshTick++
        showInput = false
    }

    // isCurrent must be computed from the cached list before the removal. Only deleting the newest
    // entry changes the current weight. In that case the log is re-read at once to report the new
    // newest weight. If no entries remain, no callback fires.
    fun deleteEntry(entry: WeightEntry) {
        val isCurrent = entries.lastOrNull()?.dateKey == entry.dateKey
        WeightLog.remove(ctx, entry.dateKey)
        if (isCurrent) {
            WeightLog.entries(ctx).lastOrNull()?.let { onWeightSaved(it.kg) }
        }
        refreshTick++
        selectedEntry = null
    }

    Surface(
        modifier        = Modifier.fillMaxWidth(),
        shape           = RoundedCornerShape(20.dp),
        color           = SurfaceContainerLowest,
        shadowElevation = 2.dp
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Berat Badan",
                style = MaterialTheme.typography.titleLarge,
                color = OnSurfaceColor)
            Spacer(Modifier.height(6.dp))

            // ── Hero block ──────────────────────────────────────────────────
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                Text(fmtKg(latest),
                    style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.SemiBold),
                    color = OnSurfaceColor)
                Text("kg", style = MaterialTheme.typography.titleMedium,
                    color = OnSurfaceVariantColor,
                    modifier = Modifier.padding(bottom = 6.dp))
            }
            // toTarget is the target minus the current weight. A gap under 0.3 kg counts as
            // reached. A negative gap means weight must go down: target 65 with current 70 gives
            // -5, shown as "turun 5,0 kg lagi".
            Text(
                "Target ${fmtKg(entity.targetWeightKg)} kg" +
                when {
                    abs(toTarget) < 0.3f -> " \u2022 target tercapai!"
                    toTarget < 0f        -> " \u2022 turun ${fmtKg(-toTarget)} kg lagi"
                    else                 -> " \u2022 naik ${fmtKg(toTarget)} kg lagi"
                },
                style = MaterialTheme.typography.bodySmall,
                color = OnSurfaceVariantColor
            )

            // ── Stats row ───────────────────────────────────────────────────
            if (entries.size >= 2) {
                // Stats need at least two entries, so that the "since start" difference compares
                // two different logs.
                Spacer(Modifier.height(10.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    StatPill("Sejak awal", signedKg(latest - firstKg) + " kg", Modifier.weight(1f))
                    // The third pill counts all logged entries, not only those in the selected
                    // range.
                    StatPill("7 hari", weeklyChange?.let { signedKg(it) + " kg" } ?: "\u2013", Modifier.weight(1f))
                    StatPill("Catatan", "${entries.size}\u00d7", Modifier.weight(1f))
                }
            }

            Spacer(Modifier.height(12.dp))

            // ── Range chips ─────────────────────────────────────────────────
            if (entries.isEmpty()) {
                Text(
                    "Belum ada catatan. Timbang seminggu sekali di waktu yang sama " +
                    "(mis. pagi setelah bangun) agar grafiknya akurat.",
                    style = MaterialTheme.typography.bodySmall,
                    color = OnSurfaceVariantColor
                )
            } else {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // One chip per WeightRange value. Tapping one sets range, which recomputes
                    // visibleEntries on the next composition; the chart then resets its selection
                    // because its remember key changes.
                    WeightRange.entries.forEach { r ->
                        val selected = r == range
                        Surface(
                            onClick = { range = r },
                            shape   = CircleShape,
                            color   = if (selected) PrimaryColor else SurfaceContainerLow
                        ) {
                            Text(
                                r.label,
                                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                                style = MaterialTheme.typography.labelMedium,
                                color = if (selected) Color.White else OnSurfaceVariantColor
                            )
                        }
                    }
                }
                Spacer(Modifier.height(8.dp))
                // The chart is only built from a non-empty list; WeightTrendChart calls min, max
                // and first on its entries, and these fail on an empty list.
                if (visibleEntries.isEmpty()) {
                    Text(
                        "Tidak ada catatan di rentang ini. Pilih \"Semua\".",
                        style = MaterialTheme.typography.bodySmall,
                        color = OnSurfaceVariantColor
                    )
                } else {
                    // ── Trend chart ─────────────────────────────────────────
                    WeightTrendChart(
                        entries  = visibleEntries,
                        targetKg = entity.targetWeightKg,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(WeightChartHeight)
                    )
                    // With a single point the chart draws no line, so the hint asks for another
                    // entry instead of explaining taps.
                    Text(
                        if (visibleEntries.size == 1)
                            "Catat lagi minggu depan untuk melihat garis perkembangan."
                        else "Ketuk titik untuk melihat detail \u2022 garis putus-putus = target",
                        style = MaterialTheme.typography.labelSmall,
                        color = OnSurfaceVariantColor
                    )
                }

                Spacer(Modifier.height(12.dp))
                Text("Riwayat", style = MaterialTheme.typography.labelLarge, color = OnSurfaceColor)
                // Newest-first order for the history, so row 0 is the latest entry.
                val descending = if (entries.size <= 1) entries else entries.asReversed()
                val shown = if (showAll) descending else descending.take(WeightHistoryPreviewCount)
                // The difference for each row is taken against the next item of the full
                // descending list, not the shown slice. That way the last preview row still shows
                // its change from the chronologically previous entry.
                shown.forEachIndexed { index, entry ->
                    val older = descending.getOrNull(index + 1)
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            DateHelpers.longDateLabel(entry.dateKey),
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodySmall,
                            color = OnSurfaceVariantColor
                        )
                        // The oldest entry has no predecessor, so it shows no difference.
                        if (older != null) {
                            Text(signedKg(entry.kg - older.kg) + "  ",
                                style = MaterialTheme.typography.labelSmall,
                                color = OnSurfaceVariantColor)
                        }
                        Text(fmtKg(entry.kg) + " kg",
                            style = MaterialTheme.typography.labelLarge,
                            color = OnSurfaceColor)
                        IconButton(
                            onClick = { selectedEntry = entry },
                            modifier = Modifier.size(32.dp)
                        ) {
                            Icon(Icons.Outlined.Delete, contentDescription = "Hapus")
                        }
                    }
                    // Dividers only go between rows, never after the last shown row.
                    if (index < shown.size - 1) {
                        HorizontalDivider(color = SurfaceContainerLow)
                    }
                }
                // The toggle only appears when there are more entries than the preview count; it
                // switches showAll both ways.
                if (descending.size > WeightHistoryPreviewCount) {
                    TextButton(onClick = { showAll = !showAll }) {
                        Text(
                            if (showAll) "Tampilkan lebih sedikit"
                            else "Lihat semua (" + descending.size + ")",
                            color = PrimaryColor
                        )
                    }
                }
            }

            Spacer(Modifier.height(12.dp))
            Button(
                onClick = { showInput = true },
                shape   = CircleShape,
                colors  = ButtonDefaults.buttonColors(containerColor = PrimaryColor),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(46.dp)
            ) {
                // The dialog opens either way; only the wording depends on whether today already
                // has an entry.
                Text(if (canLogToday) "Catat Berat Hari Ini" else "Ubah Berat Hari Ini")
            }
        }
    }

    // ── Input dialog ─────────────────────────────────────────────────────────
    if (showInput) {
        // This state is remembered inside the showInput branch. Each time the dialog opens, it is
        // therefore re-seeded from the current weight, with the comma turned into a dot.
        var inputText by remember { mutableStateOf(fmtKg(latest).replace(',', '.')) }
        val input = inputText.replace(',', '.')
        val parsed = input.toFloatOrNull()
        // Accepts either a comma or a dot as the separator. Values outside 30–250 kg or unparsable
        // text disable the save button, so saveEntry only receives in-range values.
        val valid  = parsed != null && parsed in 30f..250f
        AlertDialog(
            onDismissRequest = { showInput = false },
            confirmButton    = {
                Button(
                    onClick = { parsed?.let { saveEntry(it) } },
                    enabled = valid,
                    colors  = ButtonDefaults.buttonColors(containerColor = PrimaryColor)
                ) { Text("Simpan") }
            },
            dismissButton    = {
                TextButton(onClick = { showInput = false }) { Text("Batal") }
            },
            title = { Text("Catat berat hari ini") },
            text  = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape    = RoundedCornerShape(12.dp),
                        color    = SurfaceContainerLow
                    ) {
                        // The filter keeps digits, dots and commas and caps the text at 5
                        // characters, enough for "123,4".
                        BasicTextField(
                            value         = inputText,
                            onValueChange = { inputText = it.filter { c -> c.isDigit() || c == '.' || c == ',' }.take(5) },
                            modifier      = Modifier
                                .fillMaxWidth()
                                .padding(12.dp),
                            textStyle     = MaterialTheme.typography.headlineSmall.copy(color = OnSurfaceColor),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                            singleLine    = true
                        )
                    }
                    Text("kg \u2022 target kalori harian akan dihitung ulang",
                        style = MaterialTheme.typography.bodySmall,
                        color = OnSurfaceVariantColor)
                }
            },
            containerColor = SurfaceContainerLowest
        )
    }

    // A non-null selectedEntry opens the confirmation dialog. Confirming deletes that entry;
    // cancelling or dismissing clears the selection.
    selectedEntry?.let { entry ->
        AlertDialog(
            onDismissRequest = { selectedEntry = null },
            confirmButton = { TextButton(onClick = { deleteEntry(entry) }) { Text("Hapus") } },
            dismissButton = { TextButton(onClick = { selectedEntry = null }) { Text("Batal") } },
            title = { Text("Edit catatan berat") },
            text = { Text(DateHelpers.longDateLabel(entry.dateKey) + ": " + fmtKg(entry.kg) + " kg") },
            containerColor = SurfaceContainerLowest
        )
    }

}

/**
 * Compact label-over-value tile; the caller passes a weight modifier so that three pills share a
 * row equally.
 */
@Composable
private fun StatPill(
    label: String,
    value: String,
    modifier: Modifier = Modifier
) {
    Surface(
        modifier = modifier,
        shape    = RoundedCornerShape(12.dp),
        color    = SurfaceContainerLow
    ) {
        Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp)) {
            Text(label,
                style = MaterialTheme.typography.labelSmall,
                color = OnSurfaceVariantColor)
            Text(value,
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
                color = OnSurfaceColor)
        }
    }
}

/**
 * Draws weight against time for a non-empty, oldest-first list. Points are placed horizontally by
 * their day offset and vertically within a kg range that always includes the target. A dashed line
 * marks the target, and a tooltip above the plot shows the tapped point.
 */
@Composable
private fun WeightTrendChart(
    entries: List<WeightEntry>,
    targetKg: Float,
    modifier: Modifier = Modifier
) {
    val lineColor   = PrimaryColor
    val targetColor = OnSurfaceVariantColor.copy(alpha = 0.45f)
    val gridColor   = OnSurfaceVariantColor.copy(alpha = 0.12f)

    // Keyed on entries, so a new list (range change or refresh) resets the selection to the newest
    // point.
    var selectedIndex by remember(entries) { mutableStateOf(entries.lastIndex) }
    val weights = entries.map { it.kg }
    // Pads the data-and-target span by 0.5 kg, then rounds outward to whole kilograms. Example:
    // weights 70.2–72.8 with a 68 kg target give minKg 67, maxKg 74 and rangeKg 7.
    val minKg   = floor(min(weights.min(), targetKg) - 0.5f)
    val maxKg   = ceil(max(weights.max(), targetKg) + 0.5f)
    // The 1 kg floor keeps yFor from dividing by zero.
    val rangeKg = (maxKg - minKg).coerceAtLeast(1f)

    val startDate = entries.first().dateKey
    // Span in days from the first to the last entry. It is at least 1, so a single entry, or
    // entries that share one day, still divide safely.
    val totalDays = DateHelpers.daysBetween(startDate, entries.last().dateKey)
        .coerceAtLeast(1)
    // Each entry's x position as a fraction of the span (0 for the first, 1 for the last). Uneven
    // gaps between logs therefore show up as uneven spacing.
    val normalizedDays = entries.map { entry ->
        DateHelpers.daysBetween(startDate, entry.dateKey).toFloat() / totalDays
    }

    Column(modifier = modifier) {
        // Tooltip for the selected point. getOrNull guards against the index being out of range
        // for the current list.
        entries.getOrNull(selectedIndex)?.let { tooltipEntry ->
            Surface(color = PrimaryFixed, shape = CircleShape) {
                Text(
                    DateHelpers.shortDateLabel(tooltipEntry.dateKey) + " \u2022 " + fmtKg(tooltipEntry.kg) + " kg",
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                    color = OnSurfaceColor,
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 3.dp)
                )
            }
        }
        Spacer(Modifier.height(6.dp))
        Row(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(34.dp),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                // Labels match the three grid lines from top to bottom: max, midpoint and min. The
                // floor and ceiling make the ends whole numbers, so ",0" is dropped ("74,0"
                // becomes "74"), while a midpoint such as 70.5 keeps "70,5".
                listOf(maxKg, (maxKg + minKg) / 2f, minKg).forEach { value ->
                    Text(fmtKg(value).removeSuffix(",0"), style = MaterialTheme.typography.labelSmall, color = OnSurfaceVariantColor)
                }
            }
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
            ) {
                // The padding comes before pointerInput, so tap coordinates and drawing share the
                // same padded area. The pointerInput key is entries, so the handler is rebuilt
                // with fresh positions when the list changes.
                Canvas(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(horizontal = 6.dp, vertical = 7.dp)
                        .pointerInput(entries) {
                            // Select the point whose x position is closest to the tap.
                            detectTapGestures { position ->
                                val w = size.width.toFloat()
                                // Chooses the point with the smallest horizontal distance to the
                                // tap, ignoring y. A single entry sits at the centre, the same as
                                // in xFor.
                                val nearest = normalizedDays.indices.minByOrNull { i ->
                                    val x = if (entries.size == 1) w / 2f else normalizedDays[i] * w
                                    abs(x - position.x)
                                }
                                if (nearest != null) selectedIndex = nearest
                            }
                        }
                ) {
                val w          = size.width
                val h          = size.height
                val strokeW    = 2.5.dp.toPx()

                // Must match the x calculation in the tap handler; otherwise taps would select
                // points other than the ones drawn.
                fun xFor(index: Int): Float =
                    if (entries.size == 1) w / 2f else normalizedDays[index] * w

                // Maps minKg to the bottom (y = h) and maxKg to the top (y = 0). With the example
                // range 67–74, 70.5 kg lands at h/2.
                fun yFor(kg: Float): Float =
                    h - h * ((kg - minKg) / rangeKg)

                // Subtle horizontal grid.
                repeat(3) { step ->
                    val y = h * (step / 2f)
                    // Grid lines at 0, h/2 and h, which line up with the axis labels for max,
                    // midpoint and min.
                    drawLine(
                        color      = gridColor,
                        start      = Offset(0f, y),
                        end        = Offset(w, y),
                        strokeWidth = 1.dp.toPx()
                    )
                }

                // ── Target dashed line ───────────────────────────────────────────────
                val yTarget = yFor(targetKg)
                // The target always lies within minKg–maxKg, so this dashed line always falls
                // inside the plot. The dash pattern is 10 px on and 8 px off.
                drawLine(
                    color      = targetColor,
                    start      = Offset(0f, yTarget),
                    end        = Offset(w, yTarget),
                    strokeWidth = 1.5.dp.toPx(),
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 8f), 0f)
                )

                // ── Data line ────────────────────────────────────────────────────────
                if (entries.size >= 2) {
                    // The path starts at the first point and joins each later point in list order.
                    // It is drawn only with two or more entries.
                    val linePath = Path()
                    entries.forEachIndexed { i, entry ->
                        val x = xFor(i)
                        val y = yFor(entry.kg)
                        if (i == 0) linePath.moveTo(x, y) else linePath.lineTo(x, y)
                    }
                    drawPath(
                        path  = linePath,
                        color = lineColor,
                        style = Stroke(width = strokeW, cap = StrokeCap.Round)
                    )
                }

                // ── Dots ─────────────────────────────────────────────────────────────
                entries.forEachIndexed { i, entry ->
                    val cx = xFor(i)
                    val cy = yFor(entry.kg)
                    // The selected point is drawn larger, 6 dp against 4 dp.
                    val radius = (if (i == selectedIndex) 6.dp else 4.dp).toPx()
                    // A white disc 1.5 dp wider sits under each dot, giving it a ring that
                    // separates it from the line.
                    drawCircle(color = Color.White, radius = radius + 1.5.dp.toPx(), center = Offset(cx, cy))
                    drawCircle(color = lineColor, radius = radius, center = Offset(cx, cy))
                }
                }
            }
        }

        // The 40 dp start padding equals the 34 dp label column plus the canvas's 6 dp horizontal
        // padding, so the dates line up with the plot's left edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 40.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                DateHelpers.shortDateLabel(entries.first().dateKey),
                style = MaterialTheme.typography.labelSmall,
                color = OnSurfaceVariantColor
            )
            // With one entry, first and last are the same date, so only one label is shown.
            if (entries.size > 1) {
                Text(
                    DateHelpers.shortDateLabel(entries.last().dateKey),
                    style = MaterialTheme.typography.labelSmall,
                    color = OnSurfaceVariantColor
                )
            }
        }
    }
}

/**
 * A range chip's label (the chip above the chart) for the decompiled DelegatingInvoker, whose kinds other than 0
 * and 1 render it from Java: the range's label, white on the selected chip.
 */
fun renderWeightRangeOption(range: Any, selected: Boolean, composer: tu, changed: Int?): o82 {
    content {
        Text(
            (range as WeightRange).label,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            style = MaterialTheme.typography.labelMedium,
            color = if (selected) Color.White else OnSurfaceVariantColor
        )
    }.invoke(composer, changed ?: 0)
    return o82.a
}
