package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names; an nu. */
public final class NodeSetters extends nu {
    public static final NodeFactory nodeFactory = b;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter setLocalMap = e;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setCompositeKeyHash = g;

    private NodeSetters() {}
}
