package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda: a function object that knows its arity. */
public abstract class BaseLambda {
    public final int arity;

    protected BaseLambda(int arity) {
        this.arity = arity;
    }
}
