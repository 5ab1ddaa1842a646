/*
 * Builds real Compose shapes, colours, colour schemes, text styles, span styles, brushes and
 * vector paths from the floats, ints and packed longs that Java callers pass, and turns colours
 * back into packed longs. Floats become Dp through .dp. In textStyle and spanStyle a set mask bit
 * leaves that parameter at its default, and in copyStyle it keeps the source style's value.
 * lightScheme uses its masks only as a check.
 */
@file:JvmName("Values")

// Helpers of the stand-ins (no library name): real Compose values built from the packed longs and floats the
// decompiled Java passes (Color, TextUnit and Dp are inline classes, so Java can't call their factories).
package unnamed.bridge

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private fun Int.bit(index: Int) = this and (1 shl index) != 0

@JvmName("roundedShape")
fun roundedShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

@JvmName("roundedShape")
fun roundedShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

@JvmName("withAlpha")
fun withAlpha(alpha: Float, color: Color): Long = color.copy(alpha = alpha).value.toLong()

@JvmName("font")
fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)

/** lightColorScheme with every colour given except scrim, which the mask (bit 28) leaves at its default. */
@JvmName("lightScheme")
fun lightScheme(
    primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color, inversePrimary: Color,
    secondary: Color, onSecondary: Color, secondaryContainer: Color, onSecondaryContainer: Color,
    tertiary: Color, onTertiary: Color, tertiaryContainer: Color, onTertiaryContainer: Color,
    background: Color, onBackground: Color, surface: Color, onSurface: Color, surfaceVariant: Color,
    onSurfaceVariant: Color, surfaceTint: Color, inverseSurface: Color, inverseOnSurface: Color,
    error: Color, onError: Color, errorContainer: Color, onErrorContainer: Color, outline: Color,
    outlineVariant: Color, surfaceBright: Color, surfaceContainer: Color, surfaceContainerHigh: Color,
    surfaceContainerHighest: Color, surfaceContainerLow: Color, surfaceContainerLowest: Color, surfaceDim: Color,
    mask: Int, mask1: Int,
): ColorScheme {
    // Any other default mask throws IllegalArgumentException, whereas lightColorScheme itself
    // fills in every role that is left to default.
    require(mask == 1 shl 28 && mask1 == 0) { "lightColorScheme: only scrim may be left to its default" }
    return lightColorScheme(
        primary = primary, onPrimary = onPrimary, primaryContainer = primaryContainer,
        onPrimaryContainer = onPrimaryContainer, inversePrimary = inversePrimary, secondary = secondary,
        onSecondary = onSecondary, secondaryContainer = secondaryContainer, onSecondaryContainer = onSecondaryContainer,
        tertiary = tertiary, onTertiary = onTertiary, tertiaryContainer = tertiaryContainer,
        onTertiaryContainer = onTertiaryContainer, background = background, onBackground = onBackground,
        surface = surface, onSurface = onSurface, surfaceVariant = surfaceVariant, onSurfaceVariant = onSurfaceVariant,
        surfaceTint = surfaceTint, inverseSurface = inverseSurface, inverseOnSurface = inverseOnSurface,
        error = error, onError = onError, errorContainer = errorContainer, onErrorContainer = onErrorContainer,
        outline = outline, outlineVariant = outlineVariant, surfaceBright = surfaceBright,
        surfaceContainer = surfaceContainer, surfaceContainerHigh = surfaceContainerHigh,
        surfaceContainerHighest = surfaceContainerHighest, surfaceContainerLow = surfaceContainerLow,
        surfaceContainerLowest = surfaceContainerLowest, surfaceDim = surfaceDim,
    )
}

/** A colour scheme with all 36 roles given (the ColorScheme constructor's order). */
@JvmName("fullScheme")
fun fullScheme(
    primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color, inversePrimary: Color,
    secondary: Color, onSecondary: Color, secondaryContainer: Color, onSecondaryContainer: Color,
    tertiary: Color, onTertiary: Color, tertiaryContainer: Color, onTertiaryContainer: Color,
    background: Color, onBackground: Color, surface: Color, onSurface: Color, surfaceVariant: Color,
    onSurfaceVariant: Color, surfaceTint: Color, inverseSurface: Color, inverseOnSurface: Color,
    error: Color, onError: Color, errorContainer: Color, onErrorContainer: Color, outline: Color,
    outlineVariant: Color, scrim: Color, surfaceBright: Color, surfaceContainer: Color, surfaceContainerHigh: Color,
    surfaceContainerHighest: Color, surfaceContainerLow: Color, surfaceContainerLowest: Color, surfaceDim: Color,
): ColorScheme = darkColorScheme(
    primary = primary, onPrimary = onPrimary, primaryContainer = primaryContainer,
    onPrimaryContainer = onPrimaryContainer, inversePrimary = inversePrimary, secondary = secondary,
    onSecondary = onSecondary, secondaryContainer = secondaryContainer, onSecondaryContainer = onSecondaryContainer,
    tertiary = tertiary, onTertiary = onTertiary, tertiaryContainer = tertiaryContainer,
    onTertiaryContainer = onTertiaryContainer, background = background, onBackground = onBackground,
    surface = surface, onSurface = onSurface, surfaceVariant = surfaceVariant, onSurfaceVariant = onSurfaceVariant,
    surfaceTint = surfaceTint, inverseSurface = inverseSurface, inverseOnSurface = inverseOnSurface,
    error = error, onError = onError, errorContainer = errorContainer, onErrorContainer = onErrorContainer,
    outline = outline, outlineVariant = outlineVariant, scrim = scrim, surfaceBright = surfaceBright,
    surfaceContainer = surfaceContainer, surfaceContainerHigh = surfaceContainerHigh,
    surfaceContainerHighest = surfaceContainerHighest, surfaceContainerLow = surfaceContainerLow,
    surfaceContainerLowest = surfaceContainerLowest, surfaceDim = surfaceDim,
)




@JvmName("colorOf")
fun colorOf(color: Color): Long = color.value.toLong()

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the real
 * TextStyle's default mask: a set bit (TextStyle's own parameter index) means "default".
 */
@JvmName("textStyle")
fun textStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
    textAlign: Int, lineHeight: TextUnit, mask: Int,
): TextStyle = TextStyle(
    color = if (mask.bit(0)) Color.Unspecified else color,
    fontSize = if (mask.bit(1)) TextUnit.Unspecified else fontSize,
    fontWeight = if (mask.bit(2)) null else fontWeight,
    fontFamily = if (mask.bit(5)) null else fontFamily,
    letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else letterSpacing,
    textAlign = if (mask.bit(15)) TextAlign.Unspecified else textAlignOf(textAlign),
    lineHeight = if (mask.bit(17)) TextUnit.Unspecified else lineHeight,
)

/** TextStyle.copy(color, fontSize, fontWeight, letterSpacing, lineHeight) under the same mask. */
@JvmName("copyStyle")
fun copyStyle(
    style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: TextUnit,
    lineHeight: TextUnit, mask: Int,
): TextStyle = style.copy(
    color = if (mask.bit(0)) style.color else color,
    fontSize = if (mask.bit(1)) style.fontSize else fontSize,
    fontWeight = if (mask.bit(2)) style.fontWeight else fontWeight,
    letterSpacing = if (mask.bit(7)) style.letterSpacing else letterSpacing,
    lineHeight = if (mask.bit(17)) style.lineHeight else lineHeight,
)

/** The TextAlign whose packed value is the given int (3 is Center); a value class hashes as its value. */
fun textAlignOf(value: Int): TextAlign = TextAlign.values().first { it.hashCode() == value }

@JvmField val BLACK: Long = Color.Black.value.toLong()
@JvmField val WHITE: Long = Color.White.value.toLong()
@JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

fun surfaceOf(scheme: ColorScheme): Long = scheme.surface.value.toLong()

fun onSurfaceOf(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

@JvmName("spacedBy")
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

/**
 * Only colours, start and end are passed on, so tileMode stays at Brush.linearGradient's default,
 * Clamp.
 */
@JvmName("linearGradient")
fun linearGradient(colors: List<Long>, start: Long, end: Long): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.linearGradient(
        colors.map { Color(it.toULong()) },
        androidx.compose.ui.geometry.Offset(start),
        androidx.compose.ui.geometry.Offset(end),
    )

@JvmName("solidColor")
fun solidColor(color: Color): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(color)

fun vectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    autoMirror: Boolean,
): androidx.compose.ui.graphics.vector.ImageVector.Builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror,
)

/** The material icons' path: the given nodes, fill and fill type, stroke-less. */
fun addPath(
    builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
    nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fillType: Int, fill: androidx.compose.ui.graphics.Brush,
) {
    // Only the nodes, fill type and fill reach ImageVector.Builder.addPath, so name, alpha, stroke
    // and the other styling parameters keep the builder's defaults. Any fill type other than 1
    // becomes NonZero.
    builder.addPath(
        nodes,
        pathFillType = if (fillType == 1) androidx.compose.ui.graphics.PathFillType.EvenOdd
        else androidx.compose.ui.graphics.PathFillType.NonZero,
        fill = fill,
    )
}

/** SpanStyle(color (bit 0), fontWeight (bit 2)) under SpanStyle's default mask. */
@JvmName("spanStyle")
fun spanStyle(color: Color, fontWeight: FontWeight?, mask: Int): androidx.compose.ui.text.SpanStyle =
    androidx.compose.ui.text.SpanStyle(
        color = if (mask.bit(0)) Color.Unspecified else color,
        fontWeight = if (mask.bit(2)) null else fontWeight,
    )
