package unnamed;

/** Stand-in for a suspending function object of the merged code, resumed with its continuation. */
public interface SuspendingSource {
    Object process(Object value, ContinuationBase continuation);
}
