package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's arrangements under descriptive names; an ro0. */
public final class TextEquality extends ro0 {

    private TextEquality() {}

    public static boolean sameText(Object first, Object second) {
        return a(first, second);
    }
}
