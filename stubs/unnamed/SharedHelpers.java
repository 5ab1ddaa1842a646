package unnamed;

/** Stand-in for the R8 outlines of vb under descriptive names; a vb. */
public final class SharedHelpers extends vb {
    private SharedHelpers() {}

    public static String concat(String first, String second, String third) {
        return j(first, second, third);
    }

    public static void applyCompositeKey(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    public static RoundedCornerShape spacerThenShape(androidx.compose.ui.Modifier modifier, float height, tu composer, float radius) {
        return ComposeHelpers.spacerThenRoundedShape(modifier, height, composer, radius);
    }

    /** A path starting at (x, y). */
    public static VectorPath pathStartingAt(float x, float y) {
        VectorPath path = new VectorPath(1);
        path.moveTo(x, y);
        return path;
    }
}
