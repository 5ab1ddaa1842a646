package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for androidx.compose.foundation.ImageKt under its descriptive name; an as2. */
public final class Images extends as2 {
    private Images() {}

    /**
     * Lacks the colorFilter parameter that the library's Image(painter) takes.
     */
    public static void image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            mj alignment, dx contentScale, float alpha, tu composer, int changed, int mask) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
