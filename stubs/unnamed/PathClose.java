package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its descriptive name (get is the real node). */
public final class PathClose implements Supplier<PathNode> {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {}

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
