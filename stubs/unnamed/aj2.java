package unnamed;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for the minified androidx.compose.ui.graphics.RectangleShapeKt (a is RectangleShape). */
public class aj2 {
    public static final gn1 a = new gn1(RectangleShapeKt.getRectangleShape());

    aj2() {}

    /** R8-merged into the same class: the Filled.Remove icon getter. */
    public static ImageVector b() {
        return new ImageVector(RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }
}
