package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name ComposableLambda; a ComposableLambdaImpl. */
public class ComposableLambda extends ComposableLambdaImpl implements ComposableFunction2, ComposableFunction3, Lambda2, Lambda3 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
