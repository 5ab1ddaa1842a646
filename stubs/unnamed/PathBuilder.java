package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its descriptive names; a VectorPathBuilder. */
public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    /**
     * This is an alias of horizontalLineToRelative; the library's PathBuilder has no method of
     * this name.
     */
    public void relativeHorizontalTo(float dx) {
        i(dx);
    }

    public void verticalLineTo(float y) {
        q(y);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void relativeVerticalTo(float dy) {
        r(dy);
    }

    /**
     * The library names this method curveToRelative.
     */
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
