package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the descriptive name EqualityChecks; an ro0. */
public final class EqualityChecks extends ro0 {
    private EqualityChecks() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
