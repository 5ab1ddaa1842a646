package unnamed;

/** Stand-in for the minified kotlin.text check that a string is a valid floating-point number. */
public final class ry1 {
    private ry1() {}

    public static boolean h(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
