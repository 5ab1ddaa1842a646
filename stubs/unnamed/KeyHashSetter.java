package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash's type under the descriptive name KeyHashSetter; an rb. */
public final class KeyHashSetter extends rb {
    KeyHashSetter(Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
