package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the descriptive name ComposeUiNodeHolder; an nu. */
public final class ComposeUiNodeHolder extends nu {
    public static final NodeFactory constructor = b;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter setResolvedCompositionLocals = e;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setCompositeKeyHash = g;

    private ComposeUiNodeHolder() {}
}
