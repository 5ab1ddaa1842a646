package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** Stand-in for the minified class holding the Filled.Info icon getter (b) and, R8-merged, the Filled.EventNote cache (d). */
public final class cj2 {
    public static bm0 d;

    private cj2() {}

    public static ImageVector b() {
        return new ImageVector(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
