package unnamed;

import androidx.compose.foundation.layout.a;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under the minified member names the code gives it (the real class keeps its own names): h padding(all), i padding(horizontal, vertical), j and l the padding overloads with their default masks. */
public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier h(androidx.compose.ui.Modifier modifier, float all) {
        return a.h(modifier, all);
    }

    public static Modifier i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a.i(modifier, horizontal, vertical);
    }

    public static Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a.j(modifier, horizontal, vertical, mask);
    }

    public static Modifier l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a.l(modifier, start, top, end, bottom, mask);
    }
}
