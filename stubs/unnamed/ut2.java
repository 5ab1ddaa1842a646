package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the AutoMirrored.Filled.TrendingDown icon getter (b). */
public final class ut2 {
    private ut2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.automirrored.filled.TrendingDownKt.getTrendingDown(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
