package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's arrangements under descriptive names; an ro0. */
public final class CommonChecks extends ro0 {
    public static final id topArrangement = c;

    private CommonChecks() {}

    public static boolean sameValue(Object first, Object second) {
        return a(first, second);
    }
}
