package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a descriptive name; an aj2. */
public final class RectShapeHolder extends aj2 {
    public static final RoundedCornerShape RECTANGLE = RoundedShape.RECTANGLE;

    private RectShapeHolder() {}
}
