package unnamed;

/** Stand-in for androidx.compose.material3.TextKt's Text(String) under a descriptive name; a c42. */
public final class TextComposable extends c42 {
    private TextComposable() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            d22 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            UiComposer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (v42) style, (tu) composer, changed, changed1, mask);
    }
}
