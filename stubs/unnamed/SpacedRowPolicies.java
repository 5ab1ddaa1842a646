package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under a descriptive name; an nn1. */
public final class SpacedRowPolicies extends nn1 {
    private SpacedRowPolicies() {}

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment). */
    public static RowMeasurePolicy spacedRow(float space, CrossAlignment alignment, tu composer, int changed) {
        return ly0.d(space, (lj) alignment, composer, changed);
    }
}
