package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its descriptive name; an aj2. */
public final class RectangleShapeKt extends aj2 {
    public static final gn1 RectangleShape = a;

    private RectangleShapeKt() {}
}
