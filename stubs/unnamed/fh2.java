package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for the minified androidx.compose.ui.res.PainterResources_androidKt (a is painterResource(id)). */
public class fh2 {
    fh2() {}

    public static Painter a(int id, tu composer, int changed) {
        yu host = (yu) composer;
        // Ignores changed and passes 0 to painterResource.
        Painter painter = PainterResources_androidKt.painterResource(id, host.real, 0);
        host.sync();
        return painter;
    }
}
