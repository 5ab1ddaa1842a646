package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/** Helper of the stand-ins (no library name): a path-node stand-in holds the real PathNode, and node lists the code builds are handed on as real ones. */
abstract class PathNodeValue {
    final PathNode real;

    PathNodeValue(PathNode real) {
        this.real = real;
    }

    /** The list with every stand-in node replaced by its real node. */
    static List<Object> real(List<?> nodes) {
        List<Object> result = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            result.add(node instanceof PathNodeValue ? ((PathNodeValue) node).real : node);
        }
        return result;
    }
}
