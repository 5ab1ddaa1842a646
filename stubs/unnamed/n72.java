package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt (j is rememberComposableLambda). */
public class n72 {
    n72() {}

    public static ComposableLambdaImpl j(int key, Object block, tu composer) {
        yu host = (yu) composer;
        // Here tracked is always true and changed always 0.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(
                ComposableLambdaKt.rememberComposableLambda(key, true, new ComposeLambdas.Adapter(block), host.real, 0));
        host.sync();
        return lambda;
    }
}
