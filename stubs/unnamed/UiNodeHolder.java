package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a descriptive name; an ou (companion is its Companion). */
public final class UiNodeHolder extends ou {
    public static final ComposeUiNode.Companion companion = b;

    private UiNodeHolder() {}
}
