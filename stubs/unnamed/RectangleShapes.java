package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a descriptive name; an aj2. */
public final class RectangleShapes extends aj2 {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    private RectangleShapes() {}
}
