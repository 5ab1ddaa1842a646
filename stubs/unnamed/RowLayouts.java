package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under a descriptive name; an nn1. */
public final class RowLayouts extends nn1 {
    private RowLayouts() {}

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, CrossAlignment alignment, tu composer, int changed) {
        return b((id) arrangement, (lj) alignment, composer, changed);
    }
}
