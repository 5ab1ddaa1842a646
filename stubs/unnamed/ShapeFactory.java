package unnamed;

/** Stand-in for RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under descriptive names; an hn1. */
public final class ShapeFactory extends hn1 {
    public static final RoundedCornerShape CIRCLE = a;
    public static final RoundedCornerShape circle = a;

    private ShapeFactory() {}

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }
}
