package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the descriptive name PathBuilder; a VectorPathBuilder. */
public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }
}
