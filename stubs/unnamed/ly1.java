package unnamed;

import java.util.List;

/** Stand-in for the minified kotlin.text.StringsKt. */
public class ly1 {
    ly1() {}

    /** isBlank. */
    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String H(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters). */
    public static List<String> L(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim. */
    public static CharSequence R(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimEnd(chars). */
    public static String S(String text, char trailing) {
        return kotlin.text.StringsKt.trimEnd(text, trailing);
    }
}
