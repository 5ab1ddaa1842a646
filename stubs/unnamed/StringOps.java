package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt's substringBefore and isBlank under descriptive names; an ly1. */
public final class StringOps extends ly1 {
    private StringOps() {}

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean isBlank(CharSequence text) {
        return A(text);
    }
}
