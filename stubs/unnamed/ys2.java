package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in for the minified holder of the Filled.BookmarkAdd icon cache (a, built by the code on first use) and the
 * Filled.ChevronRight (the AI card's trailing icon) icon getter (a()), R8-merged.
 */
public final class ys2 {
    public static bm0 a;

    private ys2() {}

    public static ImageVector a() {
        return new ImageVector(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
