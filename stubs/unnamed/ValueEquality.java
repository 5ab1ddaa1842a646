package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the descriptive name ValueEquality; an ro0. */
public final class ValueEquality extends ro0 {
    private ValueEquality() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
