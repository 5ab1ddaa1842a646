package unnamed;

/** Stand-in for string formatting: templates as the compiler lowered them, and lenient %s formatting. */
public final class Messages {
    private Messages() {}

    public static String concat(String before, String after, int value) {
        return before + value + after;
    }

    /** Lenient "%s" formatting of the arguments, as precondition messages use it. */
    public static String format(String template, Object... args) {
        return String.format(java.util.Locale.ROOT, template, args);
    }
}
