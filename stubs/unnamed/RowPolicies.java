package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under descriptive names; an nn1. */
public final class RowPolicies extends nn1 {
    private RowPolicies() {}

    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, CrossAlignment alignment, UiComposer composer, int changed) {
        return b((id) arrangement, (lj) alignment, (tu) composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, CrossAlignment alignment, UiComposer composer, int changed) {
        return b((id) arrangement, (lj) alignment, (tu) composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment). */
    public static RowMeasurePolicy spacedRow(float space, CrossAlignment alignment, UiComposer composer, int changed) {
        return ly0.d(space, (lj) alignment, (tu) composer, changed);
    }
}
