package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its descriptive name (get is the real node). */
public final class PathVerticalTo implements Supplier<PathNode> {
    final PathNode real;

    public PathVerticalTo(float y) {
        real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
