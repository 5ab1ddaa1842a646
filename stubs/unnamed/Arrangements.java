package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's Start and Top under descriptive names; an ro0. */
public final class Arrangements extends ro0 {
    public static final uv2 start = a;
    public static final id top = c;
    public static final uv2 SPACE_BETWEEN = f;
    public static final id TOP = c;
    public static final uv2 START = a;

    private Arrangements() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
