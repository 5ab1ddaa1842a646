package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under its descriptive name; an or. */
public final class ColumnMeasurePolicies extends or {
    private ColumnMeasurePolicies() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(id arrangement, kj alignment, tu composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
