package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle's copy under a descriptive name; a v42. */
public final class TextStyling extends v42 {
    private TextStyling() {
        super((androidx.compose.ui.text.TextStyle) null);
    }

    public static TextAppearance copyWith(TextStyleSpec style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return v42.a((v42) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
