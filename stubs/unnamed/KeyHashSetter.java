package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash under a descriptive name; an rb. */
public final class KeyHashSetter extends NodeSetter {
    KeyHashSetter(Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
