package unnamed;

/** Stand-in for the minified kotlin.comparisons.ComparisonsKt. */
public final class nu2 {
    private nu2() {}

    /** compareValues: nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The Filled.Shield icon getter (R8-merged here): the allergen protection badge. */
    public static ImageVector c() {
        return new ImageVector(androidx.compose.material.icons.filled.ShieldKt.getShield(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
