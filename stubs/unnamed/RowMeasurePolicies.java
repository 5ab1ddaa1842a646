package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under its descriptive name; an nn1. */
public final class RowMeasurePolicies extends nn1 {
    private RowMeasurePolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(id arrangement, lj alignment, tu composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
