package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the AutoMirrored.Filled.ArrowBack icon getter under the descriptive name ArrowBackIcons. */
public final class ArrowBackIcons {
    private ArrowBackIcons() {}

    public static ImageVector arrowBack() {
        return new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
