package unnamed;

/** Stand-in for the minified kotlin.jvm.internal.Intrinsics. */
public final class ro0 {
    private ro0() {}

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
