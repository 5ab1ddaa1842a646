package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under a descriptive name; an or. */
public final class ColumnPolicies extends or {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, tu composer, int changed) {
        return a((id) arrangement, (kj) alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, tu composer, int changed) {
        return a((id) arrangement, (kj) alignment, composer, changed);
    }
}
