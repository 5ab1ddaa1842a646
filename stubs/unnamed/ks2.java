package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the AutoMirrored.Filled.ArrowForward icon getter (b). */
public final class ks2 {
    private ks2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
