package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Intrinsics.areEqual and Arrangement's Top, Center, SpaceBetween, Start, SpaceEvenly under descriptive names; an ro0. */
public final class LayoutHelpers extends ro0 {
    public static final id top = c;
    public static final id COLUMN_TOP = c;
    public static final id ARRANGEMENT_TOP = c;
    public static final id topArrangement = c;
    public static final id columnArrangement = c;
    public static final uv2 center = d;
    public static final uv2 spaceBetween = f;
    public static final uv2 spaceBetweenArrangement = f;
    public static final uv2 ROW_START = a;
    public static final uv2 rowArrangement = a;
    public static final uv2 ROW_SPACED = new uv2(Arrangement.INSTANCE.getSpaceEvenly());

    private LayoutHelpers() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return a(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return a(first, second);
    }
}
