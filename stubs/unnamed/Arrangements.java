package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's Start, Top, End and SpaceBetween under descriptive names; an ro0. */
public final class Arrangements extends ro0 {
    public static final uv2 start = a;
    public static final uv2 START = a;
    public static final id top = c;
    public static final id TOP = c;
    public static final id columnArrangement = c;
    public static final uv2 end = new uv2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    public static final SpacingArrangement spaceBetween = new SpacingArrangement(f.real);
    public static final uv2 SPACE_BETWEEN = f;
    public static final HorizontalArrangement rowArrangement = f;

    private Arrangements() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
