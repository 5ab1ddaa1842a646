package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the descriptive name PathBuilder; a VectorPathBuilder. */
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

    public void verticalLineTo(float y) {
        q(y);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }
}
