package unnamed;
import androidx.compose.material.icons.filled.CakeKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Stand-in for the minified androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: d statusBarsPadding, c navigationBarsPadding. */
public class gv2 {
    gv2() {}

    public static Modifier d(androidx.compose.ui.Modifier modifier) {
        return Modifier.of(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.real(modifier)));
    }

    public static Modifier c(androidx.compose.ui.Modifier modifier) {
        return Modifier.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.real(modifier)));
    }

    /** R8-merged into the same class: the Filled.Cake icon getter. */
    public static ImageVector a() {
        return new ImageVector(CakeKt.getCake(Icons.Filled.INSTANCE));
    }
}
