package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for the minified androidx.compose.ui.graphics.RectangleShapeKt (a is RectangleShape). */
public class aj2 {
    public static final jq a = new jq(RectangleShapeKt.getRectangleShape());

    aj2() {}

    /** The Filled.Remove icon getter (R8-merged here): reduce carbs. */
    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.filled.RemoveKt.getRemove(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
