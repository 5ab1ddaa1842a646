package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the node setter type under the descriptive name ComposeSetterKey; an rb (NodeSetter is one). */
public class ComposeSetterKey extends rb {
    ComposeSetterKey(Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
