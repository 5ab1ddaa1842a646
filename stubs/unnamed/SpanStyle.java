package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its descriptive name; an ax1. */
public final class SpanStyle extends ax1 {
    public SpanStyle(long color, long fontSize, mf0 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
