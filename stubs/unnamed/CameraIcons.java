package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.PhotoCamera icon getter under the descriptive name CameraIcons. */
public final class CameraIcons {
    private CameraIcons() {}

    public static ImageVector camera() {
        return new ImageVector(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));
    }
}
