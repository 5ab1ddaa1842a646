package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for androidx.compose.foundation.ImageKt under its descriptive name; an as2 (Image is Image(painter, ...)). */
public final class ImageKt extends as2 {
    private ImageKt() {}

    public static void Image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            mj alignment, dx contentScale, float alpha, UiComposer composer, int changed, int mask) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, (tu) composer, changed, mask);
    }
}
