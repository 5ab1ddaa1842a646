package unnamed;

/** Stand-in for androidx.compose.material3.TextKt.Text(String) under its descriptive name; a c42. */
public final class Text extends c42 {
    private Text() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            d22 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            UiComposer composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, (tu) composer, changed, changed1, mask);
    }
}
