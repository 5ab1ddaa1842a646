package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its descriptive name; an n72 (j and rememberLambda are rememberComposableLambda). */
public final class ComposableLambdaKt extends n72 {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl rememberLambda(int key, Object block, UiComposer composer) {
        return j(key, block, (tu) composer);
    }
}
