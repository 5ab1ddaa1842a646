package unnamed;

/** Stand-in for kotlin.text.StringsKt.isBlank under a descriptive name; an ly1. */
public final class TextChecks extends ly1 {
    private TextChecks() {}

    public static boolean isBlankText(CharSequence text) {
        return A(text);
    }
}
