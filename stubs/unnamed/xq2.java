package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Stand-in for the minified androidx.compose.foundation.ScrollKt: c rememberScrollState(), e verticalScroll(state). */
public final class xq2 {
    private xq2() {}

    public static ScrollState c(tu composer) {
        yu host = (yu) composer;
        ScrollState state = ScrollKt.rememberScrollState(0, host.real, 0, 1);
        host.sync();
        return state;
    }

    public static Modifier e(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return Modifier.of(ScrollKt.verticalScroll(Modifier.real(modifier), state, true, null, false));
    }

    /** horizontalScroll(state). */
    public static Modifier b(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return Modifier.of(ScrollKt.horizontalScroll(Modifier.real(modifier), state, true, null, false));
    }
}
