package unnamed;

/** Stand-in for the R8 outline rowMeasurePolicy(Arrangement.spacedBy(dp), alignment) under a descriptive name (ly0.d). */
public final class SpacedRowPolicies {
    private SpacedRowPolicies() {}

    public static RowMeasurePolicy spacedRowMeasurePolicy(float space, VerticalAlign alignment, UiComposer composer, int changed) {
        return ly0.d(space, (lj) alignment, (tu) composer, changed);
    }
}
