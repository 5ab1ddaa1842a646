/*
 * Saved state for a suspended ResultSource.awaitResult call. invokeSuspend records the result,
 * sets the top bit of label and calls awaitResult again with the owner and this object.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public ResultSource ownerRef;
    public Object result;
    public int label;
    public final ResultSource owner;

    public SuspendResultContinuation(ResultSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResultSource.awaitResult(this.owner, this);
    }
}
