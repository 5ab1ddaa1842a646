package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the AutoMirrored.Outlined.HelpOutline icon getter under a descriptive name. */
public final class HelpIcons {
    private HelpIcons() {}

    public static ImageVector help() {
        return new ImageVector(androidx.compose.material.icons.automirrored.outlined.HelpOutlineKt.getHelpOutline(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
