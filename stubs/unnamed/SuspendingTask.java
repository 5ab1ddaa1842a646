package unnamed;

/** Stand-in for a suspending task of the merged code, resumed with its continuation. */
public interface SuspendingTask {
    Object execute(ContinuationBase continuation);
}
