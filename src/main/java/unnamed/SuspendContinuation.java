/*
 * Saved state for a suspended SuspendingTask.execute call. invokeSuspend records the result, sets
 * the top bit of label while keeping its lower bits, and runs execute again with this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object lastResult;
    public final SuspendingTask owner;
    public Object result;
    public ScopeHandle state;
    public int label;

    public SuspendContinuation(SuspendingTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
