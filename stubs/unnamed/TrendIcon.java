package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the AutoMirrored.Filled.TrendingDown icon getter under a descriptive name. */
public final class TrendIcon {
    private TrendIcon() {}

    public static VectorIcon getVector() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.TrendingDownKt.getTrendingDown(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
