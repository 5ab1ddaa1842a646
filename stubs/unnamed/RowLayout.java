package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under a descriptive name; an nn1. */
public final class RowLayout extends nn1 {
    private RowLayout() {}

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, CrossAlignment alignment, UiComposer composer, int changed) {
        return b((id) arrangement, (lj) alignment, (tu) composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, CrossAlignment alignment, UiComposer composer, int changed) {
        return b((id) arrangement, (lj) alignment, (tu) composer, changed);
    }
}
