package unnamed;

/** Stand-in for a handle a node is bound to. */
public interface BindingHandle {
}
