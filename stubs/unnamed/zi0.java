package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.vector.PathBuilder: a is its node list; l moveTo,
 * j lineTo, k lineToRelative, h horizontalLineTo, i horizontalLineToRelative, q verticalLineTo,
 * r verticalLineToRelative, f curveTo, g curveToRelative, m reflectiveCurveTo, n reflectiveCurveToRelative, e close.
 */
public class zi0 {
    final PathBuilder real = new PathBuilder();
    public final List<?> a = real.getNodes();

    /** The int is the builder's unused constructor slot in the minified code. */
    public zi0(int unused) {
    }

    public void l(float x, float y) {
        real.moveTo(x, y);
    }

    public void j(float x, float y) {
        real.lineTo(x, y);
    }

    public void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void h(float x) {
        real.horizontalLineTo(x);
    }

    public void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void q(float y) {
        real.verticalLineTo(y);
    }

    public void r(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void e() {
        real.close();
    }
}
