/*
 * Saved state for a suspended call into SuspendingSource.process. invokeSuspend stores the resumed
 * result, sets the top bit of state while keeping its lower bits, and re-enters process with this
 * object.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public ContextHandle callerContext;
    public SuspendingSource delegate;
    public final SuspendingSource owner;
    public Object result;
    public int state;

    public ResumableContinuation(SuspendingSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
