package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name; an hn1: the circle and RoundedCornerShape(dp). */
public final class CornerShapes extends hn1 {
    public static final RoundedShape BUTTON_SHAPE = RoundedShape.CIRCLE;
    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private CornerShapes() {}

    public static RoundedShape rounded(float size) {
        return RoundedShape.of(size);
    }
}
