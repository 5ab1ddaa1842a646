package unnamed;

/** Stand-in for Intrinsics.areEqual and Arrangement's arrangements under descriptive names; an ro0. */
public final class LayoutArrangements extends ro0 {
    public static final id TOP = c;
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(f.real);
    public static final uv2 START = a;

    private LayoutArrangements() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
