package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

/** Stand-in for the minified class holding the Filled.Favorite icon getter (b). */
public final class cq2 {
    private cq2() {}

    public static bm0 b() {
        return new ImageVector(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
