package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PictureAsPdfKt;

/** Stand-in for the Filled.PictureAsPdf icon getter (PDF export) under a descriptive name. */
public final class PdfExportIcon {
    private PdfExportIcon() {}

    public static ImageVector icon() {
        return new ImageVector(PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE));
    }
}
