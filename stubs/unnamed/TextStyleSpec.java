package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its descriptive name, the widest text style type: v42 is one
 * (so are the styles the first commit makes with new v42(...)); copy and copyWith are v42.a.
 */
public interface TextStyleSpec {
    static TextAppearance copy(TextStyleSpec style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return v42.a((v42) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }

    static TextAppearance copyWith(TextStyleSpec style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return v42.a((v42) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
