package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

/**
 * Stand-in for the minified class holding the Filled.Favorite icon getter (b) and, R8-merged, the Filled.RiceBowl icon
 * cache (c_2), built by the code from its path data.
 */
public final class cq2 {
    public static bm0 c_2;

    private cq2() {}

    public static bm0 b() {
        return new ImageVector(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
