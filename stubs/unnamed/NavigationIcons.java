package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the AutoMirrored.Filled.ArrowBack icon getter under the descriptive name NavigationIcons. */
public final class NavigationIcons {
    private NavigationIcons() {}

    public static ImageVector arrowBack() {
        return new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
