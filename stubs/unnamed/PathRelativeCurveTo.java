package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its descriptive name (get is the real node). */
public final class PathRelativeCurveTo implements Supplier<PathNode> {
    final PathNode real;

    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
