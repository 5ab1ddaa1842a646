package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.compose.material3.IconButtonKt (a is IconButton(onClick, modifier, enabled,
 * colors, content)); the mask goes to the real IconButton, with interactionSource (dropped by R8) and shape
 * (added in material3 1.4) left to their defaults.
 */
public final class yr2 {
    private yr2() {}

    @SuppressWarnings("unchecked")
    public static void a(fg0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, jg0 content,
            tu composer, int changed, int mask) {
        yu host = (yu) composer;
        IconButtonKt.IconButton(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, Modifier.real(modifier), enabled, (IconButtonColors) colors, null, null,
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) ComposeLambdas.real(content), host.real, 0,
                (mask & 0b1111) | 0b110000);
        host.sync();
    }
}
