package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

/** Stand-in for the minified androidx.compose.ui.geometry.OffsetKt (a is Offset(x, y), packed). */
public final class kk {
    private kk() {}

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
