package unnamed;

import androidx.compose.foundation.ScrollState;

/** Stand-in for androidx.compose.foundation.ScrollKt under a descriptive name (xq2 holds it). */
public final class Scrolling {
    private Scrolling() {}

    public static ScrollState rememberState(UiComposer composer) {
        return xq2.c((tu) composer);
    }

    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return xq2.e(modifier, state);
    }

    public static Modifier horizontalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return xq2.b(modifier, state);
    }
}
