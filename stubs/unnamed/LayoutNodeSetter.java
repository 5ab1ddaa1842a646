package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the node setter type (ComposeUiNode.SetModifier and the like) under a descriptive name; an rb. */
public final class LayoutNodeSetter extends rb {
    LayoutNodeSetter(Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
