package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape under a descriptive name. */
public final class RectangleShapeHolder {
    public static final OutlineShape shape = RectangleShapes.RECTANGLE;

    private RectangleShapeHolder() {}
}
