package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under a descriptive name; an or. */
public final class ColumnLayouts extends or {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }
}
