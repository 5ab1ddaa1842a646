package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the descriptive name TextStyleSpec; a v42 (copyWith is copy). */
public final class TextStyleSpec extends v42 {
    private TextStyleSpec() {
        super(null);
    }

    public static TextAppearance copyWith(v42 style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
