package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under descriptive names. */
public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasurePolicy rowPolicy(id arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return nn1.b(arrangement, (lj) alignment, (tu) composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(id arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return nn1.b(arrangement, (lj) alignment, (tu) composer, changed);
    }
}
