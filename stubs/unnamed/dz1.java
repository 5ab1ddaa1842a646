package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for the minified coil3-compose SubcomposeAsyncImageScope: the slot scope with the image's state
 * (an ie while loading, a je on error, null once it has a painter) and what the default content draws.
 */
public final class dz1 {
    public final Object state;
    public final Painter painter;
    final String contentDescription;
    final mj alignment;
    final dx contentScale;

    dz1(Object state, Painter painter, String contentDescription, mj alignment, dx contentScale) {
        this.state = state;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    /** SubcomposeAsyncImageContent: the loaded painter as an Image. */
    void content(tu composer) {
        as2.a(painter, contentDescription, y11.d, alignment, contentScale, 1.0f, composer, 0, 0);
    }
}
