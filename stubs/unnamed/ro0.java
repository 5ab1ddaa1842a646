package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for the minified kotlin.jvm.internal.Intrinsics (a is areEqual) and, R8-merged into the same name,
 * androidx.compose.foundation.layout.Arrangement's arrangements (a Start, c Top, d Center, f SpaceBetween).
 */
public class ro0 {
    public static final uv2 a = new uv2(Arrangement.INSTANCE.getStart());
    public static final id c = new id(Arrangement.INSTANCE.getTop());
    public static final uv2 d = new uv2(Arrangement.INSTANCE.getCenter());
    public static final uv2 f = new uv2(Arrangement.INSTANCE.getSpaceBetween());

    ro0() {}

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
