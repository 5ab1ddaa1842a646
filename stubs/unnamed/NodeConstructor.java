package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the node factory type (ComposeUiNode.Constructor) under a descriptive name; an iv (NodeFactory is one). */
public class NodeConstructor extends iv {
    NodeConstructor(Function0<?> real) {
        super(real);
    }
}
