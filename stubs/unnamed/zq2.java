package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.Warning icon getter (e). */
public final class zq2 {
    private zq2() {}

    public static ImageVector e() {
        return new ImageVector(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
