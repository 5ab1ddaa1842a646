package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its descriptive name (get is the real node). */
public final class PathRelativeVerticalTo implements Supplier<PathNode> {
    final PathNode real;

    public PathRelativeVerticalTo(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
