package unnamed;

import androidx.compose.ui.geometry.CornerRadiusKt;

/** Stand-in for the minified androidx.compose.ui.geometry.CornerRadiusKt (a is CornerRadius(x, y), packed). */
public final class qw2 {
    private qw2() {}

    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
