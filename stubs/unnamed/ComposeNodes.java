package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names. */
public final class ComposeNodes {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final LayoutNodeSetter setMeasurePolicy = new LayoutNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final LayoutNodeSetter setCompositionContext = new LayoutNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final LayoutNodeSetter setCompositeKeyHash = new LayoutNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final LayoutNodeSetter setModifier = new LayoutNodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodes() {}
}
