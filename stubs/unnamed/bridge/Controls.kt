@file:JvmName("Controls")

// Helpers of the stand-ins (no library name): the real material3 controls and text-style copies the wizard
// screens' decompiled Java calls, whose JVM names Java can't reach (Color, Dp and FontStyle parameters make Kotlin
// mangle them, and their defaults live in Kotlin), taking the plain longs and floats the decompiled Java passes.
package unnamed.bridge

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp

private fun Int.bit(index: Int) = this and (1 shl index) != 0

/** TextButton(onClick, modifier, content); enabled, shape, colors, elevation, border, padding at their defaults. */
@Composable
@NonRestartableComposable
fun textButton(onClick: () -> Unit, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, content = content)
}

/** Slider(value, onValueChange, modifier, valueRange, colors); enabled, steps and the rest at their defaults. */
@Composable
@NonRestartableComposable
fun slider(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, valueRange: ClosedFloatingPointRange<Float>,
    colors: SliderColors,
) {
    Slider(value = value, onValueChange = onValueChange, modifier = modifier, valueRange = valueRange, colors = colors)
}

/** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor), the others at their defaults. */
@Composable
@NonRestartableComposable
@JvmName("sliderColors")
fun sliderColors(thumbColor: Color, activeTrackColor: Color, inactiveTrackColor: Color): SliderColors =
    SliderDefaults.colors(thumbColor = thumbColor, activeTrackColor = activeTrackColor, inactiveTrackColor = inactiveTrackColor)

/** HorizontalDivider(modifier, thickness (mask bit 1), color). */
@Composable
@NonRestartableComposable
@JvmName("horizontalDivider")
fun horizontalDivider(modifier: Modifier, thickness: Float, color: Color, mask: Int) {
    HorizontalDivider(modifier, if (mask.bit(1)) DividerDefaults.Thickness else thickness.dp, color)
}

/** style.copy(fontStyle = FontStyle(value)). */
fun withFontStyle(style: TextStyle, fontStyle: Int): TextStyle = style.copy(fontStyle = FontStyle(fontStyle))
