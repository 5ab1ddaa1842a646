package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for the minified androidx.compose.ui.graphics.RectangleShapeKt (a is RectangleShape). */
public class aj2 {
    public static final gn1 a = new gn1(RectangleShapeKt.getRectangleShape());

    aj2() {}
}
