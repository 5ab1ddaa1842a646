package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Stand-in for the minified androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: d statusBarsPadding, c navigationBarsPadding. */
public final class gv2 {
    private gv2() {}

    public static Modifier d(androidx.compose.ui.Modifier modifier) {
        return Modifier.of(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.real(modifier)));
    }

    public static Modifier c(androidx.compose.ui.Modifier modifier) {
        return Modifier.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.real(modifier)));
    }
}
