package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for the minified androidx.compose.ui.graphics.RectangleShapeKt (a is RectangleShape). */
public class aj2 {
    public static final jq a = new jq(RectangleShapeKt.getRectangleShape());

    aj2() {}
}
