package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names; an nu. */
public final class NodeSetters extends nu {
    public static final NodeFactory CONSTRUCTOR = b;
    public static final NodeFactory nodeFactory = b;
    public static final NodeFactory factory = b;
    public static final NodeConstructor constructor = b;
    public static final NodeSetter SET_MODIFIER = d;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter SET_LOCAL_MAP = e;
    public static final NodeSetter setLocalMap = e;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter SET_KEY_HASH = g;
    public static final NodeSetter setKeyHash = g;
    /**
     * Unlike the other names here, this one wraps the library's own SetCompositeKeyHash rather
     * than a value inherited from nu.
     */
    public static final CompositeKeySetter setCompositeKeyHash = new CompositeKeySetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {}
}
