package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its descriptive name; an or. */
public final class ColumnKt extends or {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(id arrangement, kj alignment, tu composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
