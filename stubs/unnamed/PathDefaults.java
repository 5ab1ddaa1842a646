package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under a descriptive name; a p92. */
public final class PathDefaults extends p92 {
    public static final int DEFAULT_FILL = a;

    private PathDefaults() {}
}
