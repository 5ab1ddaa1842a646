package unnamed;

/** Stand-in for the R8 outlines of ly0 under the descriptive names the file gives them; an ly0. */
public final class InlineHelpers extends ly0 {
    private InlineHelpers() {}

    public static String formatReplacing(Object[] args, int count, String format, char from, char to) {
        return j(args, count, format, from, to);
    }

    public static String numberWithSuffix(int number, String suffix) {
        return f(number, suffix);
    }

    public static RowMeasurePolicy spacedRowPolicy(float space, VerticalAlign alignment, UiComposer composer, int changed) {
        return d(space, (lj) alignment, (tu) composer, changed);
    }
}
