package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the descriptive name UiNodeSetters; an nu. */
public final class UiNodeSetters extends nu {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter setLocalMap = e;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = d;

    private UiNodeSetters() {}
}
