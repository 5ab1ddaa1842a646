package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names; an nu. */
public final class NodeOps extends nu {
    public static final NodeFactory CONSTRUCTOR = b;
    public static final NodeFactory constructor = b;
    public static final NodeSetter SET_MODIFIER = d;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter SET_LOCALS = e;
    public static final NodeSetter SET_LOCAL_MAP = e;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter setMeasurePolicy = f;
    /**
     * SET_KEY_HASH, SET_COMPOSITE_KEY_HASH and setKeyHash all hold g, while the library exposes
     * this setter once, as SetCompositeKeyHash.
     */
    public static final NodeSetter SET_KEY_HASH = g;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = g;
    public static final NodeSetter setKeyHash = g;

    private NodeOps() {}
}
