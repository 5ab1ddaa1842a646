package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's arrangements under descriptive names; an ro0. */
public final class LayoutDefaults extends ro0 {
    public static final id top = c;
    public static final uv2 spaceBetween = f;

    private LayoutDefaults() {}

    public static boolean sameValue(Object first, Object second) {
        return a(first, second);
    }
}
