package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import unnamed.bridge.Draws;
import unnamed.bridge.Feedback;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope: c() size, A(dp) toPx, and the
 * static draw outlines with their default masks: n0 drawLine, g drawPath(brush), K drawPath(color, style),
 * a0 drawCircle, o0 drawArc (useCenter false); y drawRoundRect.
 */
public final class z50 {
    public final DrawScope real;

    z50(DrawScope real) {
        this.real = real;
    }

    public long c() {
        return Draws.size(real);
    }

    public float A(float dp) {
        return Draws.toPx(real, dp);
    }

    public static void n0(z50 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        if ((mask & 0b111100000) != 0b111100000) {
            throw new IllegalArgumentException("drawLine: pathEffect, alpha, colorFilter and blendMode are not supported");
        }
        Draws.drawLine(scope.real, color, start, end, strokeWidth, cap, mask);
    }

    public static void g(z50 scope, n9 path, ex0 brush, float alpha, ty1 style, int mask) {
        checkTail(mask, 4);
        Draws.drawPath(scope.real, path.real, brush.real, alpha, style == null ? null : style.real, mask);
    }

    public static void K(z50 scope, n9 path, long color, ty1 style, int mask) {
        checkTail(mask, 4);
        Draws.drawPath(scope.real, path.real, color, 1f, style.real, mask | 0b100);
    }

    public static void a0(z50 scope, long color, float radius, long center, int mask) {
        if ((mask & 0b1111000) != 0b1111000) {
            throw new IllegalArgumentException("drawCircle: alpha, style, colorFilter and blendMode are not supported");
        }
        Draws.drawCircle(scope.real, color, radius, center);
    }

    public static void o0(z50 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, ty1 style, int mask) {
        if ((mask & (1 << 6 | 1 << 8 | 1 << 9)) != (1 << 6 | 1 << 8 | 1 << 9)) {
            throw new IllegalArgumentException("drawArc: alpha, colorFilter and blendMode are not supported");
        }
        Draws.drawArc(scope.real, color, startAngle, sweepAngle, topLeft, size, style == null ? null : style.real, mask);
    }

    /** The parameters from index `from` on (colorFilter, blendMode, ...) must be left to their defaults. */
    private static void checkTail(int mask, int from) {
        if ((mask >> from & 3) != 3) {
            throw new IllegalArgumentException("draw call: colorFilter and blendMode are not supported");
        }
    }

    /** drawLine with a path effect (o9); the mask must leave cap, alpha, colorFilter and blendMode to their defaults. */
    public static void n0(z50 scope, long color, long start, long end, float strokeWidth, int cap, o9 pathEffect, int mask) {
        if ((mask & 0b111010000) != 0b111010000) {
            throw new IllegalArgumentException("drawLine: cap, alpha, colorFilter and blendMode are not supported");
        }
        Feedback.drawDashedLine(scope.real, color, start, end, strokeWidth, pathEffect == null ? null : pathEffect.real);
    }

    /** y is drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public void y(long color, long topLeft, long size, long cornerRadius, jb0 style) {
        Feedback.drawRoundRect(real, color, topLeft, size, cornerRadius, style.real);
    }

    /** o0 with the colour as a Color or a packed long (the Kotlin pieces pass either). */
    public static void o0(z50 scope, Object color, float startAngle, float sweepAngle, long topLeft, long size, ty1 style, int mask) {
        o0(scope, unnamed.bridge.ColorArgs.colorBits(color), startAngle, sweepAngle, topLeft, size, style, mask);
    }
}
