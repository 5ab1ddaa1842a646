package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's Top and SpaceBetween under the descriptive name Arrangement; an ro0. */
public final class Arrangement extends ro0 {
    public static final id top = c;
    public static final uv2 spaceBetween = f;

    private Arrangement() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
