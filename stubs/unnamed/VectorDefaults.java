package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under its descriptive name; a p92. */
public final class VectorDefaults extends p92 {
    public static final int defaultFillType = a;
    public static final int fillType = a;
    public static final int FILL_TYPE = a;
    public static final int DEFAULT_FILL_TYPE = a;

    private VectorDefaults() {}
}
