package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.CameraAlt icon getter under a descriptive name. */
public final class CameraIcons {
    private CameraIcons() {}

    public static ImageVector camera() {
        return new ImageVector(androidx.compose.material.icons.filled.CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE));
    }
}
