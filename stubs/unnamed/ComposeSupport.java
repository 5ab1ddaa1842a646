package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's arrangements under descriptive names; an ro0. */
public final class ComposeSupport extends ro0 {
    public static final id ARRANGEMENT_TOP = c;
    public static final uv2 ARRANGEMENT_START = a;

    private ComposeSupport() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
