package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape under descriptive names; an aj2. */
public final class RectangleShapes extends aj2 {
    public static final RoundedCornerShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final RoundedCornerShape rectangle = RECTANGLE;
    public static final RoundedCornerShape shape = RECTANGLE;

    private RectangleShapes() {}
}
