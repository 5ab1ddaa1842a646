package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.Flag (the goal summary) icon getter (a). */
public final class q5 {
    private q5() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.FlagKt.getFlag(Icons.Filled.INSTANCE));
    }
}
