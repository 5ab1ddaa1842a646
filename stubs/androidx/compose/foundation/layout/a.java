package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.bridge.Layouts;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.PaddingKt and OffsetKt: h padding(all),
 * i padding(horizontal, vertical), j and l the padding overloads with their default masks, k padding(start, top,
 * end, bottom), f offset(x, y).
 */
public final class a {
    private a() {}

    public static Modifier h(androidx.compose.ui.Modifier modifier, float all) {
        return Modifier.of(Layouts.padding(Modifier.real(modifier), all));
    }

    public static Modifier i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(Layouts.padding(Modifier.real(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical); a set mask bit leaves that side at its default 0. */
    public static Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom); a set mask bit leaves that side at its default 0. */
    public static Modifier l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(Layouts.padding(Modifier.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static Modifier k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.of(Layouts.padding(Modifier.real(modifier), start, top, end, bottom));
    }

    public static Modifier f(androidx.compose.ui.Modifier modifier, float x, float y) {
        return Modifier.of(Layouts.offset(Modifier.real(modifier), x, y));
    }
}
