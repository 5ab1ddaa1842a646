@file:JvmName("Draws")

// Helpers of the stand-ins (no library name): DrawScope and geometry calls whose JVM names Java can't reach
// (Offset, Size, Color and Dp are inline classes), taking the packed longs the decompiled Java passes and the
// draw calls' default masks (bit i = parameter i left to its default).
package unnamed.bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

private fun Int.bit(index: Int) = this and (1 shl index) != 0

fun width(size: Long): Float = Size(size).width

fun height(size: Long): Float = Size(size).height

fun x(offset: Long): Float = Offset(offset).x

fun y(offset: Long): Float = Offset(offset).y

fun size(scope: DrawScope): Long = scope.size.packedValue

fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** Stroke(width, miter 1, cap 2, join 3, pathEffect 4 never given). */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width = width,
    miter = if (mask.bit(1)) Stroke.DefaultMiter else miter,
    cap = if (mask.bit(2)) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
    join = if (mask.bit(3)) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
)

/** drawLine(color, start, end, strokeWidth, cap 4; pathEffect, alpha, colorFilter, blendMode left to their defaults). */
@JvmName("drawLine")
fun drawLine(scope: DrawScope, color: Color, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
    scope.drawLine(
        color, Offset(start), Offset(end), strokeWidth,
        cap = if (mask.bit(4)) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
    )
}

/** drawPath(path, brush, alpha 2, style 3; colorFilter and blendMode left to their defaults). */
fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
    scope.drawPath(path, brush, if (mask.bit(2)) 1f else alpha, if (mask.bit(3)) Fill else style!!)
}

/** drawPath(path, color, alpha 2, style 3; colorFilter and blendMode left to their defaults). */
@JvmName("drawPath")
fun drawPath(scope: DrawScope, path: Path, color: Color, alpha: Float, style: DrawStyle?, mask: Int) {
    scope.drawPath(path, color, if (mask.bit(2)) 1f else alpha, if (mask.bit(3)) Fill else style!!)
}

/** drawCircle(color, radius, center; alpha, style, colorFilter, blendMode left to their defaults). */
@JvmName("drawCircle")
fun drawCircle(scope: DrawScope, color: Color, radius: Float, center: Long) {
    scope.drawCircle(color, radius, Offset(center))
}

/** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft 4, size, style 7; the rest left to their defaults). */
@JvmName("drawArc")
fun drawArc(scope: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle?, mask: Int) {
    scope.drawArc(
        color, startAngle, sweepAngle, false,
        topLeft = if (mask.bit(4)) Offset.Zero else Offset(topLeft),
        size = Size(size),
        style = if (mask.bit(7)) Fill else style!!,
    )
}

@JvmField val DEFAULT_FILTER_QUALITY: Int = DrawScope.DefaultFilterQuality.hashCode()
