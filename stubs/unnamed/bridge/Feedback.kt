@file:JvmName("Feedback")

// Helpers of the stand-ins (no library name): the real material3 dialog, progress bar and button colours, and the
// draw calls, whose JVM names Java can't reach (Color, Dp, Offset, Size and CornerRadius parameters make Kotlin
// mangle them). Each takes the decompiled call's values and, where the call has one, its $default mask (bit i = the
// real function's parameter i is left to its default).
package unnamed.bridge

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun Int.bit(index: Int) = this and (1 shl index) != 0

/**
 * AlertDialog(onDismissRequest 0, confirmButton 1, modifier 2, dismissButton 3, icon 4, title 5, text 6, shape 7,
 * containerColor 8, iconContentColor 9, titleContentColor 10, textContentColor 11, tonalElevation 12 (never given),
 * properties 13).
 */
@Composable
@NonRestartableComposable
@JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Color, iconContentColor: Color,
    titleContentColor: Color, textContentColor: Color, properties: DialogProperties?, mask: Int,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = if (mask.bit(2)) Modifier else modifier!!,
        dismissButton = if (mask.bit(3)) null else dismissButton,
        icon = if (mask.bit(4)) null else icon,
        title = if (mask.bit(5)) null else title,
        text = if (mask.bit(6)) null else text,
        shape = if (mask.bit(7)) AlertDialogDefaults.shape else shape!!,
        containerColor = if (mask.bit(8)) AlertDialogDefaults.containerColor else containerColor,
        iconContentColor = if (mask.bit(9)) AlertDialogDefaults.iconContentColor else iconContentColor,
        titleContentColor = if (mask.bit(10)) AlertDialogDefaults.titleContentColor else titleContentColor,
        textContentColor = if (mask.bit(11)) AlertDialogDefaults.textContentColor else textContentColor,
        properties = if (mask.bit(13)) DialogProperties() else properties!!,
    )
}

/** LinearProgressIndicator(progress, modifier, color, trackColor); strokeCap, gapSize and drawStopIndicator left to their defaults. */
@Composable
@NonRestartableComposable
@JvmName("linearProgress")
fun linearProgress(progress: () -> Float, modifier: Modifier, color: Color, trackColor: Color) {
    LinearProgressIndicator(progress = progress, modifier = modifier, color = color, trackColor = trackColor)
}

/** The indeterminate CircularProgressIndicator(modifier 0, color 1, strokeWidth 2, trackColor 3, strokeCap 4). */
@Composable
@NonRestartableComposable
@JvmName("circularProgress")
fun circularProgress(modifier: Modifier?, color: Color, strokeWidth: Float, trackColor: Color, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = if (mask.bit(0)) Modifier else modifier!!,
        color = if (mask.bit(1)) ProgressIndicatorDefaults.circularColor else color,
        strokeWidth = if (mask.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (mask.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else trackColor,
        strokeCap = if (mask.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
    )
}

/** ButtonDefaults.buttonColors(containerColor); the content colour and the disabled colours left to their defaults. */
@Composable
@NonRestartableComposable
@JvmName("buttonColorsOf")
fun buttonColorsOf(containerColor: Color): ButtonColors = ButtonDefaults.buttonColors(containerColor = containerColor)

/** drawRoundRect(color, topLeft, size, cornerRadius, style); alpha, colorFilter and blendMode left to their defaults. */
@JvmName("drawRoundRect")
fun drawRoundRect(scope: DrawScope, color: Color, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) {
    scope.drawRoundRect(color, Offset(topLeft), Size(size), CornerRadius(cornerRadius), style)
}

/** drawLine(color, start, end, strokeWidth, pathEffect); cap, alpha, colorFilter and blendMode left to their defaults. */
@JvmName("drawDashedLine")
fun drawDashedLine(scope: DrawScope, color: Color, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?) {
    scope.drawLine(color, Offset(start), Offset(end), strokeWidth, Stroke.DefaultCap, pathEffect)
}
