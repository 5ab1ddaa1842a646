package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name ComposableLambdaHolder; a ComposableLambdaImpl. */
public class ComposableLambdaHolder extends ComposableLambdaImpl implements ComposableFunction2, ComposableFunction3 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
