/*
 * Node whose resolve ignores its argument and returns the node itself.
 */
package unnamed;

public final class SelfReferencingNode extends NodeBase implements Resolver {
    public BindingHandle binding;

    @Override
    public final Object resolve(Object obj) {
        return this;
    }
}
