package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the node factory type under its descriptive name; an iv. */
public final class NodeFactory extends NodeConstructor implements ComposeUiNodeFactory, ComposeSetter {
    NodeFactory(Function0<?> real) {
        super(real);
    }
}
