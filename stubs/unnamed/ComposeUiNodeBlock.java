package unnamed;

/** Stand-in for the node setter type (ComposeUiNode.SetModifier and the like) under a descriptive name; NodeSetter is one. */
public interface ComposeUiNodeBlock {
}
