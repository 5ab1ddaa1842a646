package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names; an nu. */
public final class ComposeUiNodeCompanion extends nu {
    public static final NodeFactory constructor = b;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter setResolvedCompositionLocals = e;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setCompositeKeyHash = g;
    public static final NodeFactory CONSTRUCTOR = b;
    public static final NodeSetter SET_MODIFIER = d;
    public static final NodeSetter SET_COMPOSITION_LOCALS = e;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = g;
    public static final NodeSetter setLocalMap = e;
    public static final NodeSetter setCompoundHash = g;

    private ComposeUiNodeCompanion() {}
}
