package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Sync icon getter under the descriptive name SyncIcons. */
public final class SyncIcons {
    private SyncIcons() {}

    public static ImageVector sync() {
        return new ImageVector(androidx.compose.material.icons.filled.SyncKt.getSync(Icons.Filled.INSTANCE));
    }
}
