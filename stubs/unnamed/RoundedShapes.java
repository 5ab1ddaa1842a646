package unnamed;

/** Stand-in for RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under descriptive names; an hn1. */
public final class RoundedShapes extends hn1 {
    public static final RoundedCornerShape circle = a;
    public static final RoundedCornerShape PILL = a;
    public static final RoundedCornerShape fullyRounded = a;
    public static final RoundedCornerShape CIRCLE = a;

    private RoundedShapes() {}

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }
}
