package unnamed;

import androidx.compose.ui.text.TextStyle;

import unnamed.bridge.Values;

/**
 * Stand-in for the minified androidx.compose.ui.text.TextStyle: the constructor takes color, fontSize,
 * fontWeight, fontFamily, letterSpacing, textAlign and lineHeight with TextStyle's own default mask, and a is
 * copy(color, fontSize, fontWeight, ..., letterSpacing, lineHeight) under the same mask.
 */
public class v42 implements unnamed.TextStyle, TextLook {
    public final TextStyle real;

    v42(TextStyle real) {
        this.real = real;
    }

    public v42(long color, long fontSize, mf0 fontWeight, le0 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(Values.textStyle(color, fontSize, mf0.real(fontWeight), fontFamily == null ? null : fontFamily.real,
                letterSpacing, textAlign, lineHeight, mask));
    }

    /** copy: the two object slots between fontWeight and letterSpacing and the one after lineHeight are always left to the mask. */
    public static TextAppearance a(v42 style, long color, long fontSize, mf0 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextAppearance(Values.copyStyle(style.real, color, fontSize, mf0.real(fontWeight), letterSpacing,
                lineHeight, mask));
    }

    static TextStyle real(v42 style) {
        return style == null ? null : style.real;
    }

    /** copy of a style given as a v42 or a real TextStyle, the colour as a Color or a packed long (the Kotlin pieces pass either). */
    public static TextAppearance a(Object style, Object color, long fontSize, mf0 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        v42 base = style instanceof v42 ? (v42) style : new v42((TextStyle) style);
        return a(base, unnamed.bridge.ColorArgs.colorBits(color), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                lineHeight, lineHeightStyle, mask);
    }
}
