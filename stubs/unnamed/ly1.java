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

    /** substringAfter(delimiter). */
    public static String M(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter). */
    public static String O(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n). */
    public static String Q(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase). */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
