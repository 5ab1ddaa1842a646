package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under a descriptive name; an or. */
public final class ColumnSupport extends or {
    private ColumnSupport() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, tu composer, int changed) {
        return a((id) arrangement, (kj) alignment, composer, changed);
    }
}
