package unnamed;

/** Stand-in for the minified androidx.compose.ui.node.ComposeUiNode (b is its Companion). */
public class ou {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;

    ou() {}
}
