package unnamed;

import unnamed.bridge.Controls;

/** Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name; a TextStyleSpec (the objects are v42): copy is v42.a. */
public interface TextLook extends TextStyleSpec {
    /** v42.a, and the font style (bit 3 of the mask) where it is given. */
    static TextAppearance copy(TextStyleSpec style, long color, long fontSize, mf0 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        TextAppearance copy = v42.a((v42) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                lineHeightStyle, mask | 8);
        return (mask & 8) != 0 ? copy : new TextAppearance(Controls.withFontStyle(copy.real, ((FontSlant) fontStyle).value));
    }
}
