package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name; an hn1: the circle and RoundedCornerShape(dp). */
public final class CommonShapes extends hn1 {
    public static final RoundedCornerShape rounded = a;

    private CommonShapes() {}
}
