package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a descriptive name; an nn1. */
public final class RowPolicies extends nn1 {
    private RowPolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(id arrangement, lj alignment, tu composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
