package unnamed;

/**
 * Stand-in for R8's string outlines under a descriptive name: intWithSuffix is the concatenation of a number and a
 * suffix, formatReplacing String.format(format, args) with one character replaced (the grouping separator).
 */
public final class StringFormatting {
    private StringFormatting() {}

    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String formatReplacing(Object[] args, int count, String format, char oldChar, char newChar) {
        return String.format(format, java.util.Arrays.copyOf(args, count)).replace(oldChar, newChar);
    }
}
