package unnamed;

import androidx.compose.foundation.ScrollState;

/** Stand-in for androidx.compose.foundation.ScrollKt under its descriptive name: c rememberScrollState, e verticalScroll (xq2). */
public final class ScrollKt {
    private ScrollKt() {}

    public static ScrollState c(UiComposer composer) {
        return xq2.c((tu) composer);
    }

    public static Modifier e(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return xq2.e(modifier, state);
    }
}
