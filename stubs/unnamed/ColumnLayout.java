package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under a descriptive name; an or. */
public final class ColumnLayout extends or {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }
}
