package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names; an nu. */
public final class ComposeUiNodeCompanion extends nu {
    public static final NodeFactory constructor = b;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter setResolvedCompositionLocals = e;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setCompositeKeyHash = g;
    public static final NodeSetter setLocalMap = e;
    public static final NodeSetter setCompoundHash = g;

    private ComposeUiNodeCompanion() {}
}
