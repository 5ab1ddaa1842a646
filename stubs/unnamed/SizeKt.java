package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the minified member names the code gives it (the real class keeps its own names): c fillMaxWidth(fraction), d fillMaxWidth(), e height, i size, l width. */
public final class SizeKt {
    private SizeKt() {}

    public static Modifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c.c(modifier, fraction);
    }

    public static Modifier d(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c.d(modifier);
    }

    public static Modifier e(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c.e(modifier, height);
    }

    public static Modifier i(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c.i(modifier, size);
    }

    public static Modifier l(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c.l(modifier, width);
    }
}
