package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under its descriptive name; an n72. */
public final class ComposableLambdaKt extends n72 {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl rememberLambda(int key, Object block, tu composer) {
        return j(key, block, composer);
    }
}
