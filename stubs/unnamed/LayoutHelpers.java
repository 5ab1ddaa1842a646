package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's arrangements under descriptive names; an ro0. */
public final class LayoutHelpers extends ro0 {
    public static final id ARRANGEMENT_TOP = c;
    public static final id topArrangement = c;
    public static final uv2 spaceBetweenArrangement = f;
    public static final id columnArrangement = c;
    public static final uv2 rowArrangement = a;

    private LayoutHelpers() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return a(first, second);
    }
}
