package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under a descriptive name; an or. */
public final class ColumnLayouts extends or {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, tu composer, int changed) {
        return a((id) arrangement, (kj) alignment, composer, changed);
    }
}
