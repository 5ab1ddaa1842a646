package unnamed;

/** Stand-in for androidx.compose.material3.TextKt under its descriptive name; a c42 (b and Text are Text(String)). */
public final class TextKt extends c42 {
    private TextKt() {}

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            d22 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            UiComposer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, (tu) composer, changed, changed1, mask);
    }
}
