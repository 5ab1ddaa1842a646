package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its descriptive name; an ou. */
public final class ComposeUiNode extends ou {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = b;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = b;

    private ComposeUiNode() {}
}
