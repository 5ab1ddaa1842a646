package unnamed;

import unnamed.bridge.Draws;

/** Stand-in for the minified androidx.compose.ui.geometry.Size: d width, b height of a packed size. */
public final class wu1 {
    private wu1() {}

    public static float d(long size) {
        return Draws.width(size);
    }

    public static float b(long size) {
        return Draws.height(size);
    }
}
