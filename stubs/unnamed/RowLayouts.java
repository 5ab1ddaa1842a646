package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under a descriptive name. */
public final class RowLayouts {
    private RowLayouts() {}

    public static RowMeasurePolicy rowMeasurePolicy(id arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return nn1.b(arrangement, (lj) alignment, (tu) composer, changed);
    }
}
