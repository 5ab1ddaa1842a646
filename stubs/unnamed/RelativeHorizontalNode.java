package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a descriptive name. */
public final class RelativeHorizontalNode extends PathNodeValue {
    public RelativeHorizontalNode(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
