package unnamed;

/** Stand-in for the minified kotlin.text.StringsKt (startsWith, replace). */
public final class sy1 {
    private sy1() {}

    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(old, new), case-sensitive. */
    public static String n(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
