package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name; an hn1: the circle and RoundedCornerShape(dp). */
public final class ShapeFactory extends hn1 {
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private ShapeFactory() {}

    public static RoundedShape rounded(float size) {
        return RoundedShape.of(size);
    }
}
