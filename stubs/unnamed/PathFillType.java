package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the descriptive name PathFillType; a p92. */
public final class PathFillType extends p92 {
    public static final int defaultType = a;

    private PathFillType() {}
}
