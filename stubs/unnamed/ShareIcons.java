package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Share icon getter under the descriptive name ShareIcons. */
public final class ShareIcons {
    private ShareIcons() {}

    public static ImageVector share() {
        return new ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
