package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names; an nu. */
public final class NodeSetters extends nu {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setLocalMap = e;
    public static final CompositeKeySetter setCompositeKeyHash = new CompositeKeySetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = d;
    public static final NodeFactory nodeFactory = b;
    public static final NodeFactory factory = b;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter setKeyHash = g;

    private NodeSetters() {}
}
