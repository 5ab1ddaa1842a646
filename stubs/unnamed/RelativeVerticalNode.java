package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a descriptive name. */
public final class RelativeVerticalNode extends PathNodeValue {
    public RelativeVerticalNode(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
