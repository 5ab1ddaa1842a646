package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.CameraAlt icon getter (a). */
public final class nh2 {
    private nh2() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE));
    }
}
