package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its descriptive name; an nt. */
public class ComposableLambdaImpl extends nt implements ContentLambda, ScopedContentLambda, Function2, Function3, ComposableFunction2,
        ComposableFunction3 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableLambdaImpl(ComposableLambda real) {
        super(real);
    }
}
