package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under its descriptive name; a TextStyleSpec (v42 is one): copy, copyDefault and a are v42.a. */
public interface TextStyle extends TextStyleSpec {
    static TextAppearance copy(TextStyleSpec style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return v42.a((v42) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    static TextAppearance copyDefault(TextStyleSpec style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return v42.a((v42) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    static TextAppearance a(TextStyleSpec style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return v42.a((v42) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
