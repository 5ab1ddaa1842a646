package unnamed;

/** Stand-in for the R8 outline rowMeasurePolicy(Arrangement.spacedBy(dp), alignment) under a descriptive name (ly0.d); an nn1. */
public final class SpacedRowPolicies extends nn1 {
    private SpacedRowPolicies() {}

    public static RowMeasurePolicy spacedRowMeasurePolicy(float space, CrossAlignment alignment, UiComposer composer, int changed) {
        return ly0.d(space, (lj) alignment, (tu) composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment). */
    public static RowMeasurePolicy spacedRow(float space, CrossAlignment alignment, UiComposer composer, int changed) {
        return ly0.d(space, (lj) alignment, (tu) composer, changed);
    }
}
