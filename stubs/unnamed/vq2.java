package unnamed;

import androidx.compose.ui.text.font.Font;

import unnamed.bridge.Values;

/** Stand-in for the minified androidx.compose.ui.text.font.FontKt (a is Font(resId, weight)). */
public final class vq2 {
    private vq2() {}

    public static Font a(int resId, mf0 weight) {
        return Values.font(resId, weight.real);
    }
}
