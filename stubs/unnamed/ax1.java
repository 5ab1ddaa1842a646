package unnamed;

import unnamed.bridge.Values;

/**
 * Stand-in for the minified androidx.compose.ui.text.SpanStyle: the constructor with SpanStyle's parameters as
 * R8 kept them and its default mask; only color (bit 0) and fontWeight (bit 2) are ever given.
 */
public class ax1 {
    public final androidx.compose.ui.text.SpanStyle real;

    public ax1(long color, long fontSize, mf0 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        if ((mask | 0b101) != 0xFFFF) {
            throw new IllegalArgumentException("SpanStyle: only color and fontWeight are supported");
        }
        real = Values.spanStyle(color, mf0.real(fontWeight), mask);
    }
}
