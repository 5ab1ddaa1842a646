package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under its descriptive name; a v42 (copy and copyWith are v42.a). */
public class TextStyleSpec extends v42 {
    TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextAppearance copy(v42 style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    public static TextAppearance copyWith(v42 style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
