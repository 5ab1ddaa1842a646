package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its descriptive names; an n72. */
public final class ComposableLambdas extends n72 {
    private ComposableLambdas() {}

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, tu composer) {
        return j(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, tu composer) {
        return j(key, block, composer);
    }
}
