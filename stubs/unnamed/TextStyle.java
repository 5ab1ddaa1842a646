package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under its descriptive name; a TextStyleSpec (copy is inherited). */
public class TextStyle extends TextStyleSpec {
    TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextAppearance copyDefault(v42 style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
