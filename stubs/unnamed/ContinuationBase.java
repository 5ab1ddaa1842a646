package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a state-machine step with its caller. */
public abstract class ContinuationBase {
    public final ContinuationBase completion;

    protected ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
