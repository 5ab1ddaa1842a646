package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the node setter type under its descriptive name; an rb. */
public class NodeSetter extends ComposeSetterKey implements ComposeUiNodeBlock {
    NodeSetter(Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
