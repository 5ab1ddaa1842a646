package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.BakeryDining (gluten option) icon getter (b). */
public final class ps2 {
    private ps2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.filled.BakeryDiningKt.getBakeryDining(Icons.Filled.INSTANCE));
    }
}
