package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its descriptive name (get is the real node). */
public final class PathCurveTo implements Supplier<PathNode> {
    final PathNode real;

    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
