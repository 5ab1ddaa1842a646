package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's SpaceBetween and Top under descriptive names; an ro0. */
public final class LayoutCommons extends ro0 {
    public static final uv2 SPACE_BETWEEN = f;
    public static final id VERTICAL_TOP = c;

    private LayoutCommons() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
