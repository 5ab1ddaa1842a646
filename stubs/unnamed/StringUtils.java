package unnamed;

/** Stand-in for kotlin.text.StringsKt.substringBefore under a descriptive name; an ly1. */
public final class StringUtils extends ly1 {
    private StringUtils() {}

    public static String substringBefore(String text, String delimiter) {
        return StringOps.substringBefore(text, delimiter);
    }
}
