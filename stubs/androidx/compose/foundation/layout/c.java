package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.bridge.Layouts;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.SizeKt: c is fillMaxSize() (and c(m, f)
 * fillMaxWidth(f)), b fillMaxHeight(), d fillMaxWidth(), e height(dp), i size(dp), l width(dp).
 */
public final class c {
    public static final unnamed.FillElement c = new unnamed.FillElement(FillElement.Companion.size(1.0f));
    /** fillMaxHeight(). */
    public static final unnamed.FillElement b = new unnamed.FillElement(FillElement.Companion.height(1.0f));

    private c() {}

    public static Modifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return Modifier.of(SizeKt.fillMaxWidth(Modifier.real(modifier), fraction));
    }

    /** fillMaxWidth(). */
    public static Modifier d(androidx.compose.ui.Modifier modifier) {
        return c(modifier, 1.0f);
    }

    public static Modifier e(androidx.compose.ui.Modifier modifier, float height) {
        return Modifier.of(Layouts.height(Modifier.real(modifier), height));
    }

    public static Modifier i(androidx.compose.ui.Modifier modifier, float size) {
        return Modifier.of(Layouts.size(Modifier.real(modifier), size));
    }

    public static Modifier l(androidx.compose.ui.Modifier modifier, float width) {
        return Modifier.of(Layouts.width(Modifier.real(modifier), width));
    }

    /** widthIn(max = dp), the minimum left unspecified. */
    public static Modifier m(androidx.compose.ui.Modifier modifier, float max) {
        return Modifier.of(unnamed.bridge.Sheets.widthInMax(Modifier.real(modifier), max));
    }
}
