package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (value 1 is Italic). */
public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
