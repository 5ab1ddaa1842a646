package unnamed;

/** Stand-in for the R8 outlines of ly0 under descriptive names; an ly0. */
public final class UiHelpers extends ly0 {
    private UiHelpers() {}

    public static String formatReplacing(Object[] args, int count, String format, char from, char to) {
        return j(args, count, format, from, to);
    }

    public static RowMeasurePolicy spacedRowMeasurePolicy(float space, CrossAlignment alignment, tu composer, int changed) {
        return d(space, (lj) alignment, composer, changed);
    }
}
