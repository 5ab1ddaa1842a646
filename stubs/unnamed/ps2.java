package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.BakeryDining (gluten option) icon getter (b). */
public final class ps2 {
    private ps2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.filled.BakeryDiningKt.getBakeryDining(Icons.Filled.INSTANCE));
    }

    /** The cache field of the Filled.SwapHoriz icon (R8-merged here), filled by the code that builds its path. */
    public static bm0 b;
}
