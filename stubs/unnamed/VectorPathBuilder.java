package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its descriptive names; a zi0. */
public class VectorPathBuilder extends zi0 {
    public final List<?> nodes = a;

    public VectorPathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        m(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
    }

    public void close() {
        e();
    }
}
