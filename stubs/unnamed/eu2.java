package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.Home icon getter (b). */
public final class eu2 {
    private eu2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE));
    }
}
