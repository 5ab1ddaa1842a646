package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the descriptive name UiNode; an ou (companion is its Companion). */
public final class UiNode extends ou {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = b;

    private UiNode() {}
}
