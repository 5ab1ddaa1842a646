package unnamed;

/** Stand-in for the minified kotlin.enums.EnumEntriesKt. */
public final class bj2 {
    private bj2() {}

    /** enumEntries(values()). */
    public static <E extends Enum<E>> d90 b(E[] values) {
        return new d90(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
