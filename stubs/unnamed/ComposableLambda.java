package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its descriptive name; a ComposableLambdaImpl. */
public final class ComposableLambda extends ComposableLambdaImpl implements Lambda2, Lambda3 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
