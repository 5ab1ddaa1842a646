package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.DocumentScanner (the AI scan chip) icon getter under a descriptive name. */
public final class ScanIcons {
    private ScanIcons() {}

    public static ImageVector scan() {
        return new ImageVector(androidx.compose.material.icons.filled.DocumentScannerKt.getDocumentScanner(Icons.Filled.INSTANCE));
    }
}
