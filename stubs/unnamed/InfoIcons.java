package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Outlined.Info icon getter under a descriptive name. */
public final class InfoIcons {
    private InfoIcons() {}

    public static ImageVector info() {
        return new ImageVector(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
