package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's SpaceBetween, Start and Top under descriptive names; an ro0. */
public final class LayoutUtils extends ro0 {
    public static final uv2 spaceBetween = f;
    public static final uv2 start = a;
    public static final id top = c;

    private LayoutUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
