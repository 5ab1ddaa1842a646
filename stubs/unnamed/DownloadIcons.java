package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.Download icon getter under the descriptive name DownloadIcons. */
public final class DownloadIcons {
    private DownloadIcons() {}

    public static ImageVector download() {
        return new ImageVector(androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }
}
