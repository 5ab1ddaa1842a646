package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.ChevronRight (the AI card's trailing icon) icon getter (a). */
public final class ys2 {
    private ys2() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
