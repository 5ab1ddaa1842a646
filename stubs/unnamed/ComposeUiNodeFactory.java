package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the node factory type (ComposeUiNode.Constructor) under a descriptive name; NodeFactory is one. */
public interface ComposeUiNodeFactory extends Function0<Object> {
}
