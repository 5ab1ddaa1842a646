@file:JvmName("Material")

// Helpers of the stand-ins (no library name): the real material3 / foundation composables the decompiled Java
// calls, whose JVM names Java can't reach (Color, Dp and TextUnit parameters make Kotlin mangle them). Each
// takes the decompiled call's values and its $default mask (bit i = the real function's parameter i is left to
// its default), and passes the real default for every masked parameter.
package unnamed.bridge

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private fun Int.bit(index: Int) = this and (1 shl index) != 0

private val overflows = listOf(
    TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
    TextOverflow.MiddleEllipsis,
)

/** Text(String): mask bits by Text's parameters (1 modifier, 2 color, 3 fontSize, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style). */
@Composable
@NonRestartableComposable
@JvmName("text")
fun text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, letterSpacing: TextUnit, textAlign: Int,
    lineHeight: TextUnit, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int,
) {
    Text(
        text,
        modifier = if (mask.bit(1)) Modifier else modifier!!,
        color = if (mask.bit(2)) Color.Unspecified else color,
        fontSize = if (mask.bit(3)) TextUnit.Unspecified else fontSize,
        letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else letterSpacing,
        textAlign = if (mask.bit(9)) null else textAlignOf(textAlign),
        lineHeight = if (mask.bit(10)) TextUnit.Unspecified else lineHeight,
        overflow = if (mask.bit(11)) TextOverflow.Clip else overflows.first { it.hashCode() == overflow },
        softWrap = if (mask.bit(12)) true else softWrap,
        maxLines = if (mask.bit(13)) Int.MAX_VALUE else maxLines,
        minLines = if (mask.bit(14)) 1 else minLines,
        style = if (mask.bit(16)) LocalTextStyle.current else style!!,
    )
}

/** Text(AnnotatedString) with only modifier (bit 1), color (bit 2) and style (bit 17) ever given. */
@Composable
@NonRestartableComposable
@JvmName("annotatedText")
fun annotatedText(text: AnnotatedString, modifier: Modifier?, color: Color, style: TextStyle?, mask: Int) {
    require(mask or 0b110 or (1 shl 17) == 0x3FFFE) { "Text(AnnotatedString): only modifier, color and style are supported" }
    Text(
        text,
        modifier = if (mask.bit(1)) Modifier else modifier!!,
        color = if (mask.bit(2)) Color.Unspecified else color,
        style = if (mask.bit(17)) LocalTextStyle.current else style!!,
    )
}

/** Icon(imageVector, contentDescription, modifier (bit 2), tint (bit 3)). */
@Composable
@NonRestartableComposable
@JvmName("icon")
fun icon(vector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color, mask: Int) {
    Icon(
        vector,
        contentDescription,
        modifier = if (mask.bit(2)) Modifier else modifier!!,
        tint = if (mask.bit(3)) LocalContentColor.current else tint,
    )
}

/** Surface(modifier 0, shape 1, color 2, contentColor 3, tonalElevation 4, shadowElevation 5, border 6 (never given), content). */
@Composable
@NonRestartableComposable
@JvmName("surface")
fun surface(
    modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, tonalElevation: Float,
    shadowElevation: Float, content: @Composable () -> Unit, mask: Int,
) {
    val resolvedColor = if (mask.bit(2)) MaterialTheme.colorScheme.surface else color
    Surface(
        modifier = if (mask.bit(0)) Modifier else modifier!!,
        shape = if (mask.bit(1)) RectangleShape else shape!!,
        color = resolvedColor,
        contentColor = if (mask.bit(3)) contentColorFor(resolvedColor) else contentColor,
        tonalElevation = if (mask.bit(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (mask.bit(5)) 0.dp else shadowElevation.dp,
        content = content,
    )
}

/**
 * The clickable Surface(onClick 0, modifier 1, enabled 2, shape 3, color 4, contentColor 5, tonalElevation 6
 * (never given), shadowElevation 7, border 8 and interactionSource 9 (never given), content).
 */
@Composable
@NonRestartableComposable
@JvmName("clickableSurface")
fun clickableSurface(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Color, contentColor: Color,
    shadowElevation: Float, content: @Composable () -> Unit, mask: Int,
) {
    val resolvedColor = if (mask.bit(4)) MaterialTheme.colorScheme.surface else color
    Surface(
        onClick = onClick,
        modifier = if (mask.bit(1)) Modifier else modifier!!,
        enabled = if (mask.bit(2)) true else enabled,
        shape = if (mask.bit(3)) RectangleShape else shape!!,
        color = resolvedColor,
        contentColor = if (mask.bit(5)) contentColorFor(resolvedColor) else contentColor,
        shadowElevation = if (mask.bit(7)) 0.dp else shadowElevation.dp,
        content = content,
    )
}

/** Button(onClick, modifier 1, enabled 2, shape 3, colors 4; elevation, border, contentPadding, interactionSource never given). */
@Composable
@NonRestartableComposable
fun button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    content: @Composable RowScope.() -> Unit, mask: Int,
) {
    Button(
        onClick = onClick,
        modifier = if (mask.bit(1)) Modifier else modifier!!,
        enabled = if (mask.bit(2)) true else enabled,
        shape = if (mask.bit(3)) ButtonDefaults.shape else shape!!,
        colors = if (mask.bit(4)) ButtonDefaults.buttonColors() else colors!!,
        content = content,
    )
}

/** ButtonDefaults.buttonColors(containerColor, contentColor), the disabled colours left to their defaults. */
@Composable
@NonRestartableComposable
@JvmName("buttonColors")
fun buttonColors(containerColor: Color, contentColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)

/** BasicTextField(value, onValueChange, modifier, textStyle, singleLine); the rest left to their defaults. */
@Composable
@NonRestartableComposable
fun basicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, textStyle: TextStyle, singleLine: Boolean) {
    BasicTextField(value, onValueChange, modifier, textStyle = textStyle, singleLine = singleLine)
}

/** WindowInsets.navigationBars. */
@Composable
@NonRestartableComposable
fun navigationBars(): WindowInsets = WindowInsets.navigationBars

/**
 * A Box(modifier, alignment, propagateMinConstraints = true) whose content is a function of the code invoked with
 * a scope it supplies (an image loader's slot scope) and the real composer.
 */
@Composable
@NonRestartableComposable
fun scopedBox(modifier: Modifier, alignment: Alignment, scope: Any?, content: Function3<Any?, Composer, Int, Any?>) {
    Box(modifier, alignment, propagateMinConstraints = true) {
        content(scope, currentComposer, 0)
    }
}
