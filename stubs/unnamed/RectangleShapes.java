package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape under descriptive names. */
public final class RectangleShapes {
    public static final OutlineShape RECTANGLE = new OutlineShape(RectangleShapeKt.getRectangleShape());
    public static final OutlineShape rectangle = RECTANGLE;
    public static final OutlineShape shape = RECTANGLE;

    private RectangleShapes() {}
}
