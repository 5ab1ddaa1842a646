package unnamed;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull under its descriptive name. */
public final class StringsKt {
    private StringsKt() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
