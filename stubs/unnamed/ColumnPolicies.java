package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under descriptive names. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return or.a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return or.a((id) arrangement, (kj) alignment, (tu) composer, changed);
    }
}
