package unnamed;

import unnamed.bridge.Material;

/**
 * Stand-in for the minified androidx.compose.material3.TextKt: b is Text(String) and c Text(AnnotatedString),
 * with the parameters R8 kept (text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, style; for c inlineContent and onTextLayout too) and Text's default mask.
 */
public class c42 {
    c42() {}

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            d22 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            tu composer, int changed, int changed1, int mask) {
        yu host = (yu) composer;
        Material.text(text, Modifier.real(modifier), color, fontSize, letterSpacing, textAlign == null ? 0 : textAlign.a,
                lineHeight, overflow, softWrap, maxLines, minLines, v42.real((v42) style), mask, host.real, 0, 0);
        host.sync();
    }

    public static void c(kc text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyleSpec style, tu composer, int changed, int mask) {
        yu host = (yu) composer;
        Material.annotatedText(text.real, Modifier.real(modifier), color, v42.real((v42) style), mask, host.real, 0);
        host.sync();
    }

    /** b with the colour as a Color or a packed long (the Kotlin pieces pass either). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, Object color, long fontSize, long letterSpacing,
            d22 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            tu composer, int changed, int changed1, int mask) {
        b(text, modifier, unnamed.bridge.ColorArgs.colorBits(color), fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
