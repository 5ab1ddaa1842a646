package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** Stand-in for the minified androidx.compose.foundation.layout.RowKt (b is rowMeasurePolicy). */
public class nn1 {
    nn1() {}

    /**
     * Passes 0, not changed, to Compose's rowMeasurePolicy.
     */
    public static RowMeasurePolicy b(id arrangement, lj alignment, tu composer, int changed) {
        yu host = (yu) composer;
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy(id.horizontal(arrangement), alignment.real, host.real, 0));
        host.sync();
        return policy;
    }
}
