package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its descriptive name; an ou (companion and COMPANION are its Companion). */
public final class UiNodeInfo extends ou {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = b;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = b;

    private UiNodeInfo() {}
}
