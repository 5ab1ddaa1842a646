package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the node factory type (ComposeUiNode.Constructor) under the descriptive name ComposeSetter (NodeFactory is one). */
public interface ComposeSetter extends Function0<Object> {
}
