package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under the descriptive name RowPolicies; an nn1. */
public final class RowPolicies extends nn1 {
    private RowPolicies() {}

    public static RowLayoutPolicy rowPolicy(id arrangement, lj alignment, tu composer, int changed) {
        return new RowLayoutPolicy(b(arrangement, alignment, composer, changed).real);
    }
}
