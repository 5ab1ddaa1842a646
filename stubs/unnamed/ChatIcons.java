package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.SmartToy icon getter under the descriptive name ChatIcons. */
public final class ChatIcons {
    private ChatIcons() {}

    public static ImageVector headerIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.SmartToyKt.getSmartToy(Icons.Filled.INSTANCE));
    }
}
