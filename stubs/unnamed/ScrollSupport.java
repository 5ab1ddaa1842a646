package unnamed;

import androidx.compose.foundation.ScrollState;

/** Stand-in for androidx.compose.foundation.ScrollKt under a descriptive name; an xq2. */
public final class ScrollSupport extends xq2 {
    private ScrollSupport() {}

    public static ScrollState rememberScrollState(tu composer) {
        return c(composer);
    }

    public static ScrollState rememberScrollPosition(tu composer) {
        return c(composer);
    }

    public static ScrollState rememberState(tu composer) {
        return c(composer);
    }

    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return e(modifier, state);
    }

    public static Modifier scrollVertically(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return e(modifier, state);
    }
}
