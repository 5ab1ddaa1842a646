package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name; an hn1: the circle and RoundedCornerShape(dp). */
public final class CornerShapes extends hn1 {
    public static final RoundedCornerShape BUTTON_SHAPE = a;
    public static final RoundedCornerShape CIRCLE = a;
    public static final RoundedCornerShape circle = a;

    private CornerShapes() {}

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }
}
