package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name; an hn1: the circle and RoundedCornerShape(dp). */
public final class RoundedShapes extends hn1 {
    public static final RoundedShape PILL = RoundedShape.CIRCLE;
    public static final RoundedShape fullyRounded = RoundedShape.CIRCLE;
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    private RoundedShapes() {}

    public static RoundedShape rounded(float size) {
        return RoundedShape.of(size);
    }
}
