package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its descriptive name; an fh2. */
public final class PainterResources extends fh2 {
    private PainterResources() {}

    public static Painter painterResource(int id, tu composer, int changed) {
        return a(id, composer, changed);
    }
}
