package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in for the minified class holding the AutoMirrored.Filled.TrendingDown icon getter (b) and the Filled.Tune
 * (the tune badge) icon getter (a), R8-merged.
 */
public final class ut2 {
    private ut2() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE));
    }

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.automirrored.filled.TrendingDownKt.getTrendingDown(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
