package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the minified class of R8 outlines: d is rowMeasurePolicy(Arrangement.spacedBy(dp), alignment),
 * f is "" + number + suffix, j is String.format(format, args) with one separator character swapped.
 */
public class ly0 {
    ly0() {}

    public static RowMeasurePolicy d(float space, lj alignment, tu composer, int changed) {
        return nn1.b(new kd(space), alignment, composer, changed);
    }

    public static String f(int number, String suffix) {
        return number + suffix;
    }

    public static String j(Object[] args, int count, String format, char from, char to) {
        return String.format(format, Arrays.copyOf(args, count)).replace(from, to);
    }

    /** prefix + number + suffix. */
    public static String h(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
