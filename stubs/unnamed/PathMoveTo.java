package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its descriptive name (get is the real node). */
public final class PathMoveTo implements Supplier<PathNode> {
    final PathNode real;

    public PathMoveTo(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
