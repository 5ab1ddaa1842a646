package unnamed;

/** Stand-in for kotlin.text.StringsKt.take. */
public final class TextUtils {
    private TextUtils() {}

    public static String prefix(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
