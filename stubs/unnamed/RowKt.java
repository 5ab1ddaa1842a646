package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under a descriptive name; an nn1. */
public final class RowKt extends nn1 {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, CrossAlignment alignment, tu composer, int changed) {
        return b((id) arrangement, (lj) alignment, composer, changed);
    }
}
