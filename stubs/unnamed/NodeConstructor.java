package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the node factory type (ComposeUiNode.Constructor) under the descriptive name NodeConstructor; an iv. */
public final class NodeConstructor extends iv {
    NodeConstructor(Function0<?> real) {
        super(real);
    }
}
