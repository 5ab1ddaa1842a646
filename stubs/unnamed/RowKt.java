package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its descriptive name; an nn1. */
public final class RowKt extends nn1 {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(id arrangement, lj alignment, tu composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
