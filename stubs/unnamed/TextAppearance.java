package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under its descriptive name; a v42. */
public final class TextAppearance extends unnamed.TextStyle {
    TextAppearance(TextStyle real) {
        super(real);
    }

    public static TextAppearance copyOf(v42 style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
