package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Helper of the stand-ins (no library name): a path-node stand-in holds the real PathNode (get), and node lists the
 * code builds are handed on as real ones.
 */
abstract class PathNodeValue implements Supplier<PathNode> {
    final PathNode real;

    PathNodeValue(PathNode real) {
        this.real = real;
    }

    @Override
    public PathNode get() {
        return real;
    }

    /** The list with every stand-in node (a Supplier of its real node) replaced by its real node. */
    static List<Object> real(List<?> nodes) {
        List<Object> result = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            result.add(node instanceof Supplier ? ((Supplier<?>) node).get() : node);
        }
        return result;
    }
}
