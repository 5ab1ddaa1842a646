package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash under a descriptive name; an rb. */
public final class CompositeKeySetter extends NodeSetter {
    CompositeKeySetter(Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
