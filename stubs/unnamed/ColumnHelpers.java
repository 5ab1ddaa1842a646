package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under a descriptive name. */
public final class ColumnHelpers {
    private ColumnHelpers() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return or.a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }
}
