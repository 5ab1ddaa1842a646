package unnamed;

/** Stand-in for the R8 outlines of ly0 under the descriptive names the files give them; an ly0. */
public final class UiHelpers extends ly0 {
    private UiHelpers() {}

    /** The string template "$prefix$number$suffix". */
    public static String concatInt(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    public static String formatGrouped(Object[] args, int count, String format, char from, char to) {
        return j(args, count, format, from, to);
    }

    public static String formatReplacing(Object[] args, int count, String format, char from, char to) {
        return j(args, count, format, from, to);
    }

    public static RowMeasurePolicy spacedRowMeasurePolicy(float space, CrossAlignment alignment, UiComposer composer,
            int changed) {
        return d(space, (lj) alignment, (tu) composer, changed);
    }
}
