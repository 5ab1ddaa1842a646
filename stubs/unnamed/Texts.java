package unnamed;

/** Stand-in for androidx.compose.material3.TextKt under its descriptive names; a c42. */
public final class Texts extends c42 {
    private Texts() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            d22 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            UiComposer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, (tu) composer, changed, changed1, mask);
    }

    public static void annotatedText(kc text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, TextStyleSpec style, tu composer, int changed, int mask) {
        c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, mask);
    }
}
