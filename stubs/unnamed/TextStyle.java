package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under its descriptive name; a v42 (copy is v42.a). */
public final class TextStyle extends v42 {
    TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyle copy(v42 style, long color, long fontSize, mf0 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyle(a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                lineHeightStyle, mask).real);
    }
}
