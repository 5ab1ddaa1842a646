package unnamed;

/** Stand-in for the minified kotlin.text.StringsKt (startsWith). */
public final class sy1 {
    private sy1() {}

    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
