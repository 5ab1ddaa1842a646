package unnamed;

import unnamed.bridge.Values;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.Color: the boxed colour (a), the Black (b), White (c)
 * and Transparent (f) constants, and copy(alpha) as the static c(alpha, color).
 */
public class zq {
    public static final long b = Values.BLACK;
    public static final long c = Values.WHITE;
    public static final long f = Values.TRANSPARENT;

    public final long a;

    public zq(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return Values.withAlpha(alpha, color);
    }
}
