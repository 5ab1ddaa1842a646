package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the AutoMirrored.Filled.ArrowBack icon getter under a descriptive name. */
public final class BackIcons {
    private BackIcons() {}

    public static ImageVector back() {
        return new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVector arrowBack() {
        return back();
    }
}
