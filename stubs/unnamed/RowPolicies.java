package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under a descriptive name; an nn1. */
public final class RowPolicies extends nn1 {
    private RowPolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, CrossAlignment alignment, tu composer, int changed) {
        return b((id) arrangement, (lj) alignment, composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment). */
    public static RowMeasurePolicy spacedRow(float space, CrossAlignment alignment, tu composer, int changed) {
        return ly0.d(space, (lj) alignment, composer, changed);
    }
}
