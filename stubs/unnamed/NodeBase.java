package unnamed;

/** Stand-in for a linked node of the merged concurrent code. */
public abstract class NodeBase {
    public NodeBase next;
}
