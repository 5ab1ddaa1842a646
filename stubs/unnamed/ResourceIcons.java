package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Category icon getter under a descriptive name. */
public final class ResourceIcons {
    private ResourceIcons() {}

    public static ImageVector category() {
        return new ImageVector(androidx.compose.material.icons.filled.CategoryKt.getCategory(Icons.Filled.INSTANCE));
    }
}
