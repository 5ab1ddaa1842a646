package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Whatshot icon getter under a descriptive name. */
public final class IconVectors {
    private IconVectors() {}

    public static ImageVector tdeeIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.WhatshotKt.getWhatshot(Icons.Filled.INSTANCE));
    }
}
