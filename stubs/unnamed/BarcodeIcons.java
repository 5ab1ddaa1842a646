package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.QrCodeScanner icon getter under a descriptive name. */
public final class BarcodeIcons {
    private BarcodeIcons() {}

    public static ImageVector qrCodeScanner() {
        return new ImageVector(androidx.compose.material.icons.filled.QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE));
    }
}
