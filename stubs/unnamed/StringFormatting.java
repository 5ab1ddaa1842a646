package unnamed;

/**
 * Stand-in for R8's string outlines under a descriptive name; an ly0: intWithSuffix is f (number + suffix),
 * formatReplacing j (String.format with one separator character swapped).
 */
public final class StringFormatting extends ly0 {
    private StringFormatting() {}

    public static String intWithSuffix(int value, String suffix) {
        return f(value, suffix);
    }

    public static String formatReplacing(Object[] args, int count, String format, char oldChar, char newChar) {
        return j(args, count, format, oldChar, newChar);
    }
}
