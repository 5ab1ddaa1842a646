package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under descriptive names; an or. */
public final class ColumnPolicies extends or {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }
}
