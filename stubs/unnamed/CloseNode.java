package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a descriptive name. */
public final class CloseNode extends PathNodeValue {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(PathNode.Close.INSTANCE);
    }
}
