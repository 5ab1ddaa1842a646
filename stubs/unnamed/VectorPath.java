package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under descriptive names; a VectorPathBuilder. */
public final class VectorPath extends VectorPathBuilder {
    public VectorPath(int unused) {
        super(unused);
    }

    public void lineBy(float dx, float dy) {
        k(dx, dy);
    }

    public void horizontalTo(float x) {
        h(x);
    }

    public void horizontalBy(float dx) {
        i(dx);
    }

    public void verticalTo(float y) {
        q(y);
    }

    public void verticalBy(float dy) {
        r(dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        m(x1, y1, x2, y2);
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
    }

    public void closePath() {
        e();
    }
}
