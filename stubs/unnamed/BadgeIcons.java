package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Badge icon getter under the descriptive name BadgeIcons. */
public final class BadgeIcons {
    private BadgeIcons() {}

    public static ImageVector badge() {
        return new ImageVector(androidx.compose.material.icons.filled.BadgeKt.getBadge(Icons.Filled.INSTANCE));
    }
}
