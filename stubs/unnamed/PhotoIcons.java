package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.PhotoCamera icon getter under a descriptive name. */
public final class PhotoIcons {
    private PhotoIcons() {}

    public static ImageVector photoCamera() {
        return new ImageVector(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));
    }
}
