package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Eco (the wizard intro header) icon getter under a descriptive name. */
public final class HeaderIcons {
    private HeaderIcons() {}

    public static ImageVector header() {
        return new ImageVector(androidx.compose.material.icons.filled.EcoKt.getEco(Icons.Filled.INSTANCE));
    }
}
