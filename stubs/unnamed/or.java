package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** Stand-in for the minified androidx.compose.foundation.layout.ColumnKt (a is columnMeasurePolicy). */
public class or {
    or() {}

    /**
     * Passes 0, not changed, to Compose's columnMeasurePolicy.
     */
    public static ColumnMeasurePolicy a(id arrangement, kj alignment, tu composer, int changed) {
        yu host = (yu) composer;
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(id.vertical(arrangement), alignment.real, host.real, 0));
        host.sync();
        return policy;
    }
}
