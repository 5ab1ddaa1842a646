package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a descriptive name; an or. */
public final class ColumnPolicies extends or {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(id arrangement, kj alignment, tu composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
