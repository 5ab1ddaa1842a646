package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name; an hn1 (circle, rounded(dp)). */
public final class Shapes extends hn1 {
    public static final RoundedCornerShape circle = a;

    private Shapes() {}

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }
}
