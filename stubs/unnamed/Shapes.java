package unnamed;

/** Stand-in for RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the descriptive name Shapes; an hn1. */
public final class Shapes extends hn1 {
    public static final Shape circle = new Shape(a.real);

    private Shapes() {}

    public static Shape rounded(float size) {
        return new Shape(a(size).real);
    }
}
