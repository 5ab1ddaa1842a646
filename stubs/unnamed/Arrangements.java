package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's Start and Top under descriptive names; an ro0. */
public final class Arrangements extends ro0 {
    public static final uv2 start = a;
    public static final id top = c;
    public static final uv2 spaceBetween = f;

    private Arrangements() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return a(first, second);
    }
}
