package unnamed;

import unnamed.bridge.Draws;

/** Stand-in for the minified androidx.compose.ui.geometry.Offset: the boxed offset (a), and d x, e y of a packed one. */
public final class v61 {
    public final long a;

    public v61(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Draws.x(offset);
    }

    public static float e(long offset) {
        return Draws.y(offset);
    }
}
