package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a descriptive name; an ou (COMPANION is its Companion). */
public final class UiNodeInfo extends ou {
    public static final ComposeUiNode.Companion COMPANION = b;

    private UiNodeInfo() {}
}
