package unnamed;

import androidx.compose.ui.geometry.SizeKt;

/** Stand-in for the minified androidx.compose.ui.geometry.SizeKt (a is Size(width, height), packed). */
public final class qr2 {
    private qr2() {}

    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
