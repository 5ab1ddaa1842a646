package unnamed;

/** Stand-in for the R8 outline ly0.d under the descriptive name the file gives it; an ly0. */
public final class Errors extends ly0 {
    private Errors() {}

    public static RowMeasurePolicy spacedRowMeasurePolicy(float space, lj alignment, tu composer, int changed) {
        return d(space, alignment, composer, changed);
    }
}
