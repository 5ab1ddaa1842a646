package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under its descriptive name; a v42 (so a TextStyle): copy and copyWith are v42.a. */
public class TextStyleValue extends v42 {
    TextStyleValue(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextAppearance copy(TextStyleSpec style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return v42.a((v42) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static TextAppearance copyWith(TextStyleSpec style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return v42.a((v42) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
