package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under descriptive names; an nu. */
public final class UiNodeSetters extends nu {
    public static final NodeFactory constructor = b;
    public static final NodeFactory factory = b;
    public static final NodeConstructor CONSTRUCTOR = b;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter SET_MODIFIER = d;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter setCompositionLocalMap = e;
    public static final NodeSetter SET_LOCAL_MAP = e;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter setCompositeKeyHash = g;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final KeyHashSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setLocalMap = e;

    private UiNodeSetters() {}
}
